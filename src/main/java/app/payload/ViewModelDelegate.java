/*
 * Two-argument function reference whose kind picks both the metadata handed to an.h_2 (owner
 * class, function name, JVM signature) and the body that invoke runs on the receiver. Kind 0
 * forwards an institution and a boolean to InstitutionPickerViewModel, kind 1 forwards an email
 * string to NetworkingLinkSignupViewModel, and kind 2 computes a boolean for an l_2 reader from a
 * serial descriptor and an element index. Kinds 0 and 1 return mm.t_2.a; kind 2 returns the
 * computed Boolean.
 */
package app.payload;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;

import mh.c_2;

import app.restore.c0_2;
import app.restore.q0_2;

import qn.g_2;

import ri.l1_2;

import rm.d_2;

import un.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelDelegate extends an.h_2 implements zm.e_2 {
    public final int kind;

    public ViewModelDelegate(int i, Object obj) {
        // Arity 2 and the receiver obj go to the base class; for kinds 0, 1 and 2 the helpers
        // below agree with the matching case in invoke.
        super(2, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    // Owner, name and JVM signature of the referenced function for each kind.
    private static Class ownerOf(int i) {
        if (i == 1) {
            return NetworkingLinkSignupViewModel.class;
        }
        if (i == 2) {
            return l_2.class;
        }
        return InstitutionPickerViewModel.class;
    }

    private static String nameOf(int i) {
        if (i == 1) {
            return "onEmailEntered";
        }
        if (i == 2) {
            return "readIfAbsent";
        }
        return "onInstitutionSelected";
    }

    private static String signatureOf(int i) {
        if (i == 1) {
            return "onEmailEntered(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
        if (i == 2) {
            return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
        }
        return "onInstitutionSelected(Lcom/stripe/android/financialconnections/model/DordeVikInstitution;Z)V";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mm.t_2 coroutineSingletons = mm.t_2.a;
        int i = this.kind;
        // t_3 is cast to the receiver type for the current kind, so a receiver of another type
        // throws ClassCastException.
        Object receiver = this.t_3;
        switch (i) {
            case 0: {
                l1_2 signUpState = (l1_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(signUpState, "p0");
                InstitutionPickerViewModel institutionPickerViewModel = (InstitutionPickerViewModel) receiver;
                institutionPickerViewModel.getClass();
                // The view model's f call with ob.l_2.O runs before SelectInstitutionTask is
                // started through q0_2.b with the boolean, the institution and b9.c0_2.W.
                institutionPickerViewModel.f(ob.l_2.O);
                q0_2.b(institutionPickerViewModel, new SelectInstitutionTask(institutionPickerViewModel, booleanValue, signUpState, null), b9.c0_2.W);
                return coroutineSingletons;
            }
            case 1: {
                String str = (String) obj;
                d_2 continuation = (d_2) obj2;
                NetworkingLinkSignupViewModel networkingLinkSignupViewModel = (NetworkingLinkSignupViewModel) receiver;
                NetworkingLinkSignupViewModel.Companion companion = NetworkingLinkSignupViewModel.Companion;
                networkingLinkSignupViewModel.getClass();
                com.stripe.android.financialconnections.features.networkinglinksignup.n_2 emailUpdate = new com.stripe.android.financialconnections.features.networkinglinksignup.n_2(str);
                c0_2 stateStore = networkingLinkSignupViewModel.c;
                stateStore.getClass();
                // The entered value is stored through the state store first, even when null; a
                // non-null email then builds a message containing the address, passes it to o.a
                // and starts ki.p_2 through q0_2.b, whose result goes to p.l.
                stateStore.b(emailUpdate);
                if (str != null) {
                    String message = unnamed.a_2.q("VALID EMAIL ADDRESS ", str, ".");
                    ((c_2) networkingLinkSignupViewModel.o).a(message);
                    networkingLinkSignupViewModel.p.l(q0_2.b(networkingLinkSignupViewModel, new ki.p_2(networkingLinkSignupViewModel, str, null),
                            com.stripe.android.financialconnections.features.networkinglinksignup.o_2.s));
                } else {
                    // A null email additionally stores p_2.s after the n_2 update.
                    com.stripe.android.financialconnections.features.networkinglinksignup.p_2 noEmail = com.stripe.android.financialconnections.features.networkinglinksignup.p_2.s;
                    stateStore.getClass();
                    stateStore.b(noEmail);
                }
                return coroutineSingletons;
            }
            default: {
                g_2 descriptor = (g_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                l_2 reader = (l_2) receiver;
                reader.getClass();
                boolean z = false;
                // True only when descriptor.l(index) is false and the element descriptor from
                // k(index) reports i(); the result is kept in reader.b as well as returned.
                if (!descriptor.l(intValue) && descriptor.k(intValue).i()) {
                    z = true;
                }
                reader.b = z;
                return Boolean.valueOf(z);
            }
        }
    }
}
