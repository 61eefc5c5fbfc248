/*
 * Each method casts the single delegate to the type that method needs, so calling one that does
 * not match the constructor used throws ClassCastException.
 */
package ui.compat;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.m_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import f4.d_2;

import g.h_2;

import ie.k_2;

import j$.util.Optional;

import j3.k2_2;
import j3.l2_2;
import j3.m2_2;

import jd.Task;
import jd.b_2;

import k.c0_2;
import k.j0_2;
import k.o_2;

import kotlinx.coroutines.d0_2;

import wn.k0_2;

import zp.l_2;

/**
 * Holds a single delegate object; which members apply depends on the constructor used.
 */
public final class WindowDelegate implements c0_2, d_2, b_2, l_2 {
    public final Object delegate;

    public WindowDelegate(View view, Window window) {
        // API 30 and up gets m2_2, 26 through 29 gets l2_2, and older releases get k2_2.
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new m2_2(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.delegate = new l2_2(view, window);
        } else {
            this.delegate = new k2_2(view, window);
        }
    }

    @Override
    public void a(o_2 menu, boolean allMenusAreClosing) {
        // The j0_2 case is handled before forwarding, and the forward happens only when the
        // delegate's w callback is set.
        if (menu instanceof j0_2) {
            menu.k().c(false);
        }
        c0_2 cb = ((m_2) this.delegate).w;
        if (cb != null) {
            cb.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean c(o_2 subMenu) {
        m_2 presenter = (m_2) this.delegate;
        // Returns false at once when the sub-menu is the delegate's own u; otherwise the argument
        // must be a j0_2 or the cast below throws.
        if (subMenu == presenter.u) {
            return false;
        }
        ((j0_2) subMenu).A.getClass();
        c0_2 cb = presenter.w;
        if (cb != null) {
            return cb.c(subMenu);
        }
        return false;
    }

    @Override
    public Object b(Object value) {
        k0_2 input = (k0_2) value;
        // A null result becomes an empty Optional.
        return Optional.ofNullable(((l_2) this.delegate).b(input));
    }

    @Override
    public void f(int code, Object data) {
        // The static d0_2.v_3 is notified before the result code is set on the receiver.
        d0_2.v_3.f(code, data);
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    public WindowDelegate(Object obj) {
        this.delegate = obj;
    }

    public float getValue(int index, int position) {
        // index picks the grid and position picks the element in its u array; either one out of
        // range throws ArrayIndexOutOfBoundsException.
        return ((Float[]) ((h_2[]) this.delegate)[index].u)[position];
    }

    public h_2 getChild(int num) {
        return ((h_2[]) this.delegate)[num];
    }

    public void hideView(View view) {
        // Visibility 8 is View.GONE and is applied only to views with a parent; the delegate's
        // a(0) runs in either case.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((k_2) this.delegate).a(0);
    }

    public WindowDelegate(int firstDimension, int secondDimension) {
        // A firstDimension of zero yields an empty array, and a negative one throws
        // NegativeArraySizeException.
        h_2[] arr = new h_2[firstDimension];
        for (int i = 0; i < firstDimension; i++) {
            arr[i] = new h_2(secondDimension, 2);
        }
        this.delegate = arr;
    }

    public void setValue(float value, int index, int position) {
        ((Float[]) ((h_2[]) this.delegate)[index].u)[position] = value;
    }

    @Override
    public Object g(Task task) {
        return null;
    }

    @Override
    public void d() {
        d0_2.v_3.d();
    }
}
