/*
 * Routes one-argument callbacks for kinds 0 to 29 through a single Function1, choosing the target
 * by the integer kind fixed at construction. The constructor passes each kind's owner class,
 * method name and JVM signature to FunctionReferenceImpl, and invoke switches on the same kind,
 * either acting on the receiver itself or delegating to the helpers for text boundaries, account
 * clicks, clickable text and error closes. Kind 0 turns a key event into typed text, with dead-key
 * composition, or into a keymap command whose new text and selection are pushed back to the
 * processor. Kind 29 launches a job for a Google Pay result.
 */
package textinput;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.webkit.URLUtil;

import asyncstate.AsyncProps;
import asyncstate.SearchJob;
import consentflow.ConsentWhenMappings;
import consentflow.LogClickJob;
import coroutines.CoroutineBuilders;
import countrypicker.CountryPickerAction;
import drawer.DrawerEvent;
import editing.ActionConfig;
import editing.StateContext;
import editing.TextInput;
import editor.PendingInput;
import editor.ReducerContext;
import enums.ArrayUtils;
import googlepay.PaymentCoroutine;
import app.checkout2.PaymentDependencies;
import holders.SupportActionHolder;
import input.KeyEventHolder;
import input.KeyEventUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.lambda.MultiLambda;
import linkaccount.AccountClickAction;
import logging.Logs;
import mvi.EffectSink;
import mvi.StatefulViewModel;
import navigation.Destinations;
import navigation.NavigateCommand;
import navigation.NavigationManager;
import partnerflow.PartnerAuthClickJob;
import partnerflow.PartnerAuthWhenMappings;
import app.payment.flow.StripeManager;
import promocode.AddPromoCodeAction;
import reducers.MergedReducer;
import sheet.CustomerSheetHandler;
import statelambda.StateLambda;
import stepup.ResendCodeJob;
import app.support.SupportAction;
import text.BoundaryValue;
import text.SelectionAnchor;
import text.WordBoundaryFinder;
import unnamed.SharedHelpers;

import com.lorrovia.market.feature.SupportViewModel;
import com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel;
import com.lorrovia.market.feature.countrypicker.CountryPickerViewModel;
import com.lorrovia.market.feature.drawer.DrawerViewModel;
import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

import java.util.Date;

/**
 * The receiver inherited from FunctionReferenceImpl is the object the call acts on, and its
 * runtime type must match the owner class that ownerOf gives for the same kind, since every branch
 * casts it without checking. Adding a kind means updating ownerOf, nameOf, signatureOf and invoke
 * together, or the reflective metadata and the real behaviour drift apart.
 */
public final class ReferenceAdapter extends FunctionReferenceImpl implements Function1 {
   /**
    * Selects both the reference metadata and the branch taken in invoke and the helpers; it is
    * never changed after construction.
    */
   public final int kind;

   public ReferenceAdapter(int kind, Object receiver) {
      // Arity is always 1 because every kind takes exactly one argument; the metadata helpers are
      // static so they can be evaluated before super runs.
      super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), flagsOf(kind));
      this.kind = kind;
   }

   /**
    * Kind 0 has no case of its own and reaches KeyEventProcessor through default, as do any values
    * outside 1 to 29.
    */
   private static Class ownerOf(int kind) {
      switch (kind) {
         case 1:
            return ButtonCompose.class;
         case 2:
            return WordBoundaryFinder.class;
         case 3:
            return SupportViewModel.class;
         case 4:
            return AddPromoCodeViewModel.class;
         case 5:
            return CountryPickerViewModel.class;
         case 6:
            return DrawerViewModel.class;
         case 7:
         case 8:
            return CustomerSheetHandler.class;
         case 9:
            return AccountPickerViewModel.class;
         case 10:
         case 11:
         case 14:
         case 16:
         case 21:
         case 23:
         case 24:
         case 25:
         case 27:
         case 28:
            return FinancialConnectionsSheetNativeViewModel.class;
         case 12:
            return ConsentViewModel.class;
         case 13:
            return InstitutionPickerViewModel.class;
         case 15:
            return LinkAccountPickerViewModel.class;
         case 17:
            return LinkStepUpVerificationViewModel.class;
         case 18:
         case 19:
         case 20:
            return ManualEntryViewModel.class;
         case 22:
            return NetworkingLinkLoginWarmupViewModel.class;
         case 26:
            return PartnerAuthViewModel.class;
         case 29:
            return PaymentDependencies.class;
         default:
            return KeyEventProcessor.class;
      }
   }

   /**
    * Several kinds share one method name because they point at the same method on different
    * receivers, such as emitIntent for kinds 3 to 6.
    */
   private static String nameOf(int kind) {
      switch (kind) {
         case 1:
            return "getParagraphBoundary";
         case 2:
            return "getWordBoundary--jx7JFs";
         case 3:
         case 4:
         case 5:
         case 6:
            return "emitIntent";
         case 7:
            return "handleViewAction";
         case 8:
            return "providePaymentMethodName";
         case 9:
            return "onAccountClicked";
         case 10:
         case 11:
         case 14:
         case 16:
         case 21:
         case 23:
         case 24:
         case 25:
         case 27:
         case 28:
            return "onCloseFromErrorClick";
         case 12:
         case 17:
         case 22:
         case 26:
            return "onClickableTextClick";
         case 13:
            return "onQueryChanged";
         case 15:
            return "onAccountClick";
         case 18:
            return "onRoutingEntered";
         case 19:
            return "onAccountEntered";
         case 20:
            return "onAccountConfirmEntered";
         case 29:
            return "onResult";
         default:
            return "process";
      }
   }

   /**
    * JVM method descriptors that must agree with nameOf for each kind; only the descriptor, not
    * the receiver type, tells kinds with the same name apart.
    */
   private static String signatureOf(int kind) {
      switch (kind) {
         case 1:
            return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
         case 2:
            return "getWordBoundary--jx7JFs(I)J";
         case 3:
         case 4:
         case 5:
         case 6:
            return "emitIntent(Lcom/lorrovia/market/core/mvi/component/ViewIntent;)V";
         case 7:
            return "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V";
         case 8:
            return "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;";
         case 9:
            return "onAccountClicked(Lcom/stripe/android/financialconnections/model/PartnerAccount;)V";
         case 10:
         case 11:
         case 14:
         case 16:
         case 21:
         case 23:
         case 24:
         case 25:
         case 27:
         case 28:
            return "onCloseFromErrorClick(Ljava/lang/Throwable;)V";
         case 12:
         case 17:
         case 22:
         case 26:
            return "onClickableTextClick(Ljava/lang/String;)V";
         case 13:
            return "onQueryChanged(Ljava/lang/String;)V";
         case 15:
            return "onAccountClick(Lcom/stripe/android/financialconnections/model/PartnerAccount;)V";
         case 18:
            return "onRoutingEntered(Ljava/lang/String;)V";
         case 19:
            return "onAccountEntered(Ljava/lang/String;)V";
         case 20:
            return "onAccountConfirmEntered(Ljava/lang/String;)V";
         case 29:
            return "onResult(Lcom/stripe/android/googlepaylauncher/GooglePayPaymentMethodLauncher$Result;)V";
         default:
            return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
      }
   }

   /**
    * Only kind 1 carries a non-zero flag value; every other kind passes 0.
    */
   private static int flagsOf(int kind) {
      return kind == 1 ? 1 : 0;
   }

   /**
    * Kind 1 computes a paragraph range over the CharSequence receiver, any other kind asks the
    * WordBoundaryFinder receiver for a word range; invoke only calls this for kinds 1 and 2.
    */
   public final long boundaryOffset(int offset) {
      switch (this.kind) {
         case 1: {
            CharSequence sequence = (CharSequence) this.receiver;
            Intrinsics.checkNotNullParameter(sequence, "<this>");
            // The walk starts one character before the caret. For text a, b, newline, c, d and
            // offset 5, start goes 4 then 3, sees the newline at index 2 and stops at 3. Because
            // of the minus one, offset 3, right after the newline, walks back to 0.
            int start = offset - 1;

            // walk back to the character right after the previous line break
            while (true) {
               // Any start of 0 or less, including offset 0 giving minus one, ends the walk at the
               // first character of the text.
               if (start > 0) {
                  int previous = start - 1;
                  if (sequence.charAt(previous) != '\n') {
                     start = previous;
                     continue;
                  }
               } else {
                  start = 0;
               }

               // Start comes from this backward walk, while the end comes from
               // ButtonCompose.paragraphEnd searching forward from the original offset, not from
               // start.
               return KeyEventUtils.packRange(start, ButtonCompose.paragraphEnd(offset, sequence));
            }
         }
         default:
            // Cast fails with ClassCastException if a kind other than 1 or 2 ever reaches here
            // with a different receiver.
            return ((WordBoundaryFinder) this.receiver).wordBoundary(offset);
      }
   }

   /**
    * Kind 9 updates picker state through setState, while kind 15 (the default) does not touch
    * state and instead sends an AccountClickAction on the model's effects.
    */
   public final void handleAccountClick(PartnerAccount account) {
      switch (this.kind) {
         case 9: {
            Intrinsics.checkNotNullParameter(account, "p0");
            AccountPickerViewModel model = (AccountPickerViewModel) this.receiver;
            // The account travels inside the StateLambda, so the state change is applied by
            // setState rather than here.
            model.setState(new StateLambda(model, 3, account));
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(account, "p0");
            LinkAccountPickerViewModel model = (LinkAccountPickerViewModel) this.receiver;
            AccountClickAction action = new AccountClickAction(account, 3);
            model.effects.send(action);
            break;
         }
      }

   }

   /**
    * Covers kinds 12, 13, 17, 18, 19, 20, 22 and, through default, 26, all of which receive a
    * String. The whole body sits in a try so that any throwable leaves through rethrow unchanged.
    */
   public final void handleClickableText(String text) {
      try {
         Object target = this.receiver;
         switch (this.kind) {
            case 12: {
               Intrinsics.checkNotNullParameter(text, "p0");
               ConsentViewModel model = (ConsentViewModel) target;
               LogClickJob logJob = new LogClickJob(model, text, null);
               // Logging runs as a separate coroutine on the model's scope before any branching,
               // so every click is logged whether or not its text is recognised.
               CoroutineBuilders.launch(model.scope, null, 0, logJob, 3);
               // Captured once at click time and carried by the first and third effects and by the
               // URL effect.
               Date date = new Date();
               // URLUtil.isNetworkUrl accepts only http and https links; those skip the text
               // matching and go straight to the URL effect at the end of this case.
               boolean networkUrl = URLUtil.isNetworkUrl(text);
               EffectSink effects = model.effects;
               if (!networkUrl) {
                  // Tries each candidate value in order and keeps the first one whose
                  // SharedHelpers.textValue matches the clicked text through model.j.matches; 0
                  // means none matched.
                  int[] values = ArrayUtils.values(3);
                  int length = values.length;
                  int index = 0;
                  int match;
                  while (true) {
                     if (index >= length) {
                        match = 0;
                        break;
                     }
                     match = values[index];
                     String value = SharedHelpers.textValue(match);
                     if (model.j.matches(value, text)) {
                        break;
                     }
                     index++;
                  }
                  int mapped;
                  // A zero match is turned into minus one before the mapping table is indexed, so
                  // the table is only read with a real candidate.
                  if (match == 0) {
                     mapped = -1;
                  } else {
                     mapped = ConsentWhenMappings.switchMapping[ArrayUtils.ordinal(match)];
                  }
                  // Mapped values 1, 2 and 3 each produce one outcome; any other positive mapping
                  // returns silently without logging.
                  if (mapped != -1) {
                     if (mapped != 1) {
                        if (mapped != 2) {
                           if (mapped != 3) {
                              return;
                           }
                           com.stripe.android.financialconnections.features.consent.l_2 thirdClick = new com.stripe.android.financialconnections.features.consent.l_2(date);
                           effects.send(thirdClick);
                           return;
                        }
                        // Mapping 2 navigates instead of emitting an effect, using the fixed
                        // text-link destination.
                        NavigateCommand command = new NavigateCommand(Destinations.textLinkTarget, false, 6);
                        ((NavigationManager) model.h).navigate(command);
                        return;
                     }
                     com.stripe.android.financialconnections.features.consent.k_2 firstClick = new com.stripe.android.financialconnections.features.consent.k_2(date);
                     effects.send(firstClick);
                     return;
                  }
                  // Reached only when no candidate matched, so unknown non-URL text is logged as
                  // an error and otherwise ignored.
                  String message = "Unrecognized clickable text: ".concat(text);
                  Logs.error(model.k, message);
                  return;
               }
               com.stripe.android.financialconnections.features.consent.j_2 urlClick = new com.stripe.android.financialconnections.features.consent.j_2(text, date);
               effects.send(urlClick);
               return;
            }
            case 13: {
               Intrinsics.checkNotNullParameter(text, "p0");
               InstitutionPickerViewModel model = (InstitutionPickerViewModel) target;
               // Each query change starts a SearchJob through StatefulViewModel.execute under the
               // institution search property, and the returned value is passed to model.n.replace.
               model.n.replace(StatefulViewModel.execute(model, new SearchJob(text, model, null), AsyncProps.institutionSearch));
               return;
            }
            case 17: {
               Intrinsics.checkNotNullParameter(text, "p0");
               LinkStepUpVerificationViewModel model = (LinkStepUpVerificationViewModel) target;
               // Only the exact string resend_code is acted on; any other text is logged and
               // produces no effect.
               if (Intrinsics.areEqual(text, "resend_code")) {
                  ResendCodeJob resendJob = new ResendCodeJob(model, null);
                  CoroutineBuilders.launch(model.scope, null, 0, resendJob, 3);
               } else {
                  String message = "Unknown clicked text ".concat(text);
                  Logs.error(model.p, message);
               }
               return;
            }
            // Kinds 18, 19 and 20 are identical except for the second MergedReducer argument (26,
            // 25, 24); each strips everything but digits, so 12-34 5 becomes 12345.
            case 18: {
               Intrinsics.checkNotNullParameter(text, "p0");
               StatefulViewModel model = (ManualEntryViewModel) target;
               StringBuilder builder = new StringBuilder();
               int length = text.length();
               for (int i = 0; i < length; i++) {
                  char charAt = text.charAt(i);
                  // Character.isDigit also accepts non-ASCII decimal digits, so those pass through
                  // the filter as well.
                  if (Character.isDigit(charAt)) {
                     builder.append(charAt);
                  }
               }
               String digits = builder.toString();
               Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
               // An input with no digits still sends a reducer, carrying an empty string.
               MergedReducer reducer = new MergedReducer(digits, 26);
               model.effects.send(reducer);
               return;
            }
            case 19: {
               Intrinsics.checkNotNullParameter(text, "p0");
               StatefulViewModel model = (ManualEntryViewModel) target;
               StringBuilder builder = new StringBuilder();
               int length = text.length();
               for (int i = 0; i < length; i++) {
                  char charAt = text.charAt(i);
                  if (Character.isDigit(charAt)) {
                     builder.append(charAt);
                  }
               }
               String digits = builder.toString();
               Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
               MergedReducer reducer = new MergedReducer(digits, 25);
               model.effects.send(reducer);
               return;
            }
            case 20: {
               Intrinsics.checkNotNullParameter(text, "p0");
               StatefulViewModel model = (ManualEntryViewModel) target;
               StringBuilder builder = new StringBuilder();
               int length = text.length();
               for (int i = 0; i < length; i++) {
                  char charAt = text.charAt(i);
                  if (Character.isDigit(charAt)) {
                     builder.append(charAt);
                  }
               }
               String digits = builder.toString();
               Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
               MergedReducer reducer = new MergedReducer(digits, 24);
               model.effects.send(reducer);
               return;
            }
            case 22: {
               Intrinsics.checkNotNullParameter(text, "p0");
               NetworkingLinkLoginWarmupViewModel model = (NetworkingLinkLoginWarmupViewModel) target;
               // Only skip_login starts work, executed under the skip-login result property; other
               // text is only logged.
               if (Intrinsics.areEqual(text, "skip_login")) {
                  StatefulViewModel.execute(model,
                        new com.stripe.android.financialconnections.features.networkinglinkloginwarmup.f_2(model, null),
                        AsyncProps.skipLoginResult);
               } else {
                  String message = "Unknown clicked text ".concat(text);
                  Logs.error(model.j, message);
               }
               return;
            }
            // Kind 26 lands here. It mirrors the consent branch: log the click, send a URL effect
            // for http or https text, otherwise match against known targets.
            default: {
               Intrinsics.checkNotNullParameter(text, "p0");
               PartnerAuthViewModel model = (PartnerAuthViewModel) target;
               PartnerAuthClickJob clickJob = new PartnerAuthClickJob(model, text, null);
               CoroutineBuilders.launch(model.scope, null, 0, clickJob, 3);
               boolean networkUrl = URLUtil.isNetworkUrl(text);
               EffectSink effects = model.effects;
               if (!networkUrl) {
                  int match = 0;
                  // The only candidate comes from ArrayUtils.values(1), and the comparison uses
                  // the fixed data-access-notice URI rather than a per-value string, so the first
                  // value is taken whenever that URI matches.
                  for (int value : ArrayUtils.values(1)) {
                     if (model.l.matches("stripe://data-access-notice", text)) {
                        match = value;
                        break;
                     }
                  }
                  int mapped;
                  if (match == 0) {
                     mapped = -1;
                  } else {
                     mapped = PartnerAuthWhenMappings.switchMapping[ArrayUtils.ordinal(match)];
                  }
                  // A match mapped to 1 sends the shared p_2.s effect instance; any other mapped
                  // value returns without an effect or a log.
                  if (mapped != -1) {
                     if (mapped != 1) {
                        return;
                     }
                     com.stripe.android.financialconnections.features.partnerauth.p_2 noticeClick = com.stripe.android.financialconnections.features.partnerauth.p_2.s;
                     effects.send(noticeClick);
                     return;
                  }
                  String message = "Unrecognized clickable text: ".concat(text);
                  Logs.error(model.q, message);
                  return;
               }
               // Http and https text is forwarded as-is in the o_2 effect.
               com.stripe.android.financialconnections.features.partnerauth.o_2 urlClick = new com.stripe.android.financialconnections.features.partnerauth.o_2(text);
               effects.send(urlClick);
               return;
            }
         }
      } catch (Throwable error) {
         // rethrow always throws, so this throw statement is only there to end the block for the
         // compiler.
         throw rethrow(error);
      }
   }

   /**
    * Every case, including default, does the same thing, so all error-close kinds from 10 to 28
    * end up calling the sheet view model with the throwable.
    */
   public final void handleError(Throwable error) {
      switch (this.kind) {
         case 10:
         case 11:
         case 14:
         case 16:
         case 21:
         case 23:
         case 24:
         case 25:
         case 27:
         default:
            // A null throwable fails this check before the view model is reached.
            Intrinsics.checkNotNullParameter(error, "p0");
            ((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(error);
            break;
      }

   }

   /**
    * Returns a Boolean for kind 0, a BoundaryValue for kinds 1 and 2, and Unit for the rest; kinds
    * 7 and 8 never return normally.
    */
   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      // Stays false for kind 0 unless typed text is inserted or a matching key rule runs.
      boolean handled = false;
      Object target = this.receiver;
      switch (this.kind) {
         case 0: {
            KeyEvent event = ((KeyEventHolder) input).event;
            Intrinsics.checkNotNullParameter(event, "p0");
            KeyEventProcessor processor = (KeyEventProcessor) target;
            TextInput typed;
            // Only key-down events (action 0) with a Unicode character produce typed text; all
            // other events fall through to the keymap path below.
            if (event.getAction() == 0 && event.getUnicodeChar() != 0) {
               DeadKeyState deadKeys = processor.deadKeys;
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // a combining accent is held until the next key press
               if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                  // Clears the combining-accent bit of the Unicode value and remembers the accent;
                  // no text is produced for this press.
                  deadKeys.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                  codePoint = null;
               } else {
                  Integer deadChar = deadKeys.pendingDeadChar;
                  if (deadChar != null) {
                     deadKeys.pendingDeadChar = null;
                     // KeyCharacterMap.getDeadChar returns 0 when the accent cannot combine with
                     // this key, and then the plain character is typed instead, with the pending
                     // accent consumed either way.
                     codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                     if (codePoint.intValue() == 0) {
                        codePoint = null;
                     }
                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int value = codePoint;
                  // appendCodePoint writes supplementary characters as two chars, so typedText may
                  // have length 2.
                  StringBuilder builder = new StringBuilder().appendCodePoint(value);
                  Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                  String typedText = builder.toString();
                  Intrinsics.checkNotNullExpressionValue(typedText, "StringBuilder().appendCo…ntX(codePoint).toString()");
                  typed = new TextInput(typedText, 1);
               } else {
                  typed = null;
               }
            } else {
               typed = null;
            }

            PendingInput pendingInput = processor.pendingInput;
            boolean editable = processor.enabled;
            // A typed character never falls back to the keymap; if the processor is not enabled
            // the key is simply reported as unhandled.
            if (typed != null) {
               if (editable) {
                  processor.a(SupportActionHolder.listOf(typed));
                  // Inserting text clears pendingInput.a so later key handling does not carry old
                  // pending state forward.
                  pendingInput.a = null;
                  handled = true;
               }
            } else if (KeyEventUtils.keyAction(event) == 2) {
               KeyRule rule = ((KeyMap) processor.keyMap).lookup(event);
               // Rules flagged requiresEditable are skipped while the processor is not enabled,
               // leaving handled false.
               if (rule != null && (!rule.requiresEditable || editable)) {
                  // Starts as true and is passed into the command; whatever value it holds after
                  // the command runs becomes the return value.
                  Ref.BooleanRef consumed = new Ref.BooleanRef();
                  consumed.element = true;
                  MultiLambda command = new MultiLambda(rule, processor, consumed, 15);
                  Scope scope = processor.scopeProvider.scope();
                  ActionConfig config = processor.config;
                  StateContext context = processor.context;
                  ReducerContext reducerContext = new ReducerContext(context, config, scope, pendingInput);
                  // The command works on a ReducerContext built from the current state, config,
                  // scope and pending input, and the results are read back from that context
                  // afterwards.
                  command.invoke(reducerContext);
                  boolean sameSelection = BoundaryValue.matches(reducerContext.f, context.selection);
                  SelectionAnchor text = reducerContext.text;
                  // onStateChange fires only if the selection or the text changed, so a command
                  // that leaves both as they were sends no update.
                  if (!sameSelection || !Intrinsics.areEqual(text, context.text)) {
                     long selection = reducerContext.f;
                     StateContext updated = StateContext.copy(reducerContext.value, text, selection, 4);
                     processor.onStateChange.invoke(updated);
                  }

                  KeyTracker tracker = processor.tracker;
                  if (tracker != null) {
                     // Set whenever a rule ran, even if nothing changed and consumed ended up
                     // false.
                     tracker.consumedKey = true;
                  }

                  handled = consumed.element;
               }
            }

            return handled;
         }
         case 1: {
            // Both kinds 1 and 2 go through boundaryOffset, which itself picks paragraph or word
            // boundaries by kind, and the range comes back wrapped in BoundaryValue.
            long range = this.boundaryOffset(((Number) input).intValue());
            return new BoundaryValue(range);
         }
         case 2: {
            long range = this.boundaryOffset(((Number) input).intValue());
            return new BoundaryValue(range);
         }
         case 3: {
            SupportAction action = (SupportAction) input;
            Intrinsics.checkNotNullParameter(action, "p0");
            ((SupportViewModel) target).sendIntent(action);
            return unit;
         }
         case 4: {
            AddPromoCodeAction action = (AddPromoCodeAction) input;
            Intrinsics.checkNotNullParameter(action, "p0");
            ((AddPromoCodeViewModel) target).sendIntent(action);
            return unit;
         }
         case 5: {
            CountryPickerAction action = (CountryPickerAction) input;
            Intrinsics.checkNotNullParameter(action, "p0");
            ((CountryPickerViewModel) target).sendIntent(action);
            return unit;
         }
         case 6: {
            DrawerEvent event = (DrawerEvent) input;
            Intrinsics.checkNotNullParameter(event, "p0");
            ((DrawerViewModel) target).sendIntent(event);
            return unit;
         }
         // Kinds 7 and 8 pass the receiver to SharedHelpers.fail and do not return a value; if
         // fail ever returned, throw null would raise a NullPointerException.
         case 7:
            Intrinsics.checkNotNullParameter((CustomerSheetViewAction) input, "p0");
            SharedHelpers.fail(target);
            throw null;
         case 8: {
            String name = (String) input;
            SharedHelpers.fail(target);
            throw null;
         }
         case 9:
            // Kinds 9 to 28 pass the argument to a helper and return Unit; the helper's own switch
            // must treat each kind the same way this one does.
            this.handleAccountClick((PartnerAccount) input);
            return unit;
         case 10:
            this.handleError((Throwable) input);
            return unit;
         case 11:
            this.handleError((Throwable) input);
            return unit;
         case 12:
            this.handleClickableText((String) input);
            return unit;
         case 13:
            this.handleClickableText((String) input);
            return unit;
         case 14:
            this.handleError((Throwable) input);
            return unit;
         case 15:
            this.handleAccountClick((PartnerAccount) input);
            return unit;
         case 16:
            this.handleError((Throwable) input);
            return unit;
         case 17:
            this.handleClickableText((String) input);
            return unit;
         case 18:
            this.handleClickableText((String) input);
            return unit;
         case 19:
            this.handleClickableText((String) input);
            return unit;
         case 20:
            this.handleClickableText((String) input);
            return unit;
         case 21:
            this.handleError((Throwable) input);
            return unit;
         case 22:
            this.handleClickableText((String) input);
            return unit;
         case 23:
            this.handleError((Throwable) input);
            return unit;
         case 24:
            this.handleError((Throwable) input);
            return unit;
         case 25:
            this.handleError((Throwable) input);
            return unit;
         case 26:
            this.handleClickableText((String) input);
            return unit;
         case 27:
            this.handleError((Throwable) input);
            return unit;
         case 28:
            this.handleError((Throwable) input);
            return unit;
         default: {
            // Kind 29 and any higher kind land here; the receiver must be PaymentDependencies.
            GooglePayPaymentMethodLauncher.Result result = (GooglePayPaymentMethodLauncher.Result) input;
            Intrinsics.checkNotNullParameter(result, "p0");
            PaymentDependencies dependencies = (PaymentDependencies) target;
            StripeManager repository = dependencies.repository;
            Function1 onSuccess = dependencies.onSuccess;
            Function1 onError = dependencies.onError;
            PaymentCoroutine job = new PaymentCoroutine(result, repository, onSuccess, onError, null);
            // invoke returns Unit without waiting for the launched PaymentCoroutine, so the result
            // is handled later on dependencies.scope with the repository and both callbacks.
            CoroutineBuilders.launch(dependencies.scope, null, 0, job, 3);
            return unit;
         }
      }
   }

   /**
    * T is inferred as an unchecked type at the call site, so any throwable, checked or not, is
    * thrown as-is without being wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
