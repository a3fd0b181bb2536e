/*
 * Adapts a bound function reference to a one-argument call. The constructor hands the reference
 * details to FunctionReferenceImpl, whose receiver field each branch casts to the one type it
 * expects, so a mismatched receiver throws ClassCastException. Most branches push the argument
 * into receiver state: view model value holders, a settings repository or a collection of pending
 * actions. Variant 4 searches for the next focusable Android view with FocusFinder, and variant 7
 * turns a key event into either committed text or an editing command applied to the receiver's
 * text value.
 */
package app.quiz.cards;

import D.T_2;
import D.f0_2;

import D0.I_2;

import J0.y_2;

import kotlin.Unit;

import L.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.review.ReviewViewModel;
import app.review.ui.ReviewSettingsViewModel;
import app.settings.ReminderToggle;
import app.settings.SettingsClamp;
import app.settings.SettingsRepository;
import stats.StatsRange;
import app.stats.StatsViewModel;

import e0.H_2;

import j3.Z_2;

import app.review2.C_2;
import app.review2.c0_2;
import app.review2.o0_2;
import app.review2.p0_2;

/**
 * Each variant calls a different target on the bound receiver and casts it to the type it needs.
 * Variant 4 returns a Boolean, 7 returns a boolean result, and the rest return Unit.
 */
public class DelegatingHandler extends FunctionReferenceImpl implements Function1 {
   /**
    * Set once in the constructor; any value other than 0 to 7 runs the default StatsViewModel
    * branch.
    */
   public final int variant;

   /**
    * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver for the
    * branches; variant is stored separately.
    */
   public DelegatingHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, receiver, owner, name, signature, flags);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o) {
      switch (variant) {
         case 0: {
            // The id may be null; it is written as-is to the view model's deckFilterMutable.
            Long id = (Long)o;
            ((WrongBookViewModel)receiver).deckFilterMutable.setValue(id);
            return Unit.INSTANCE;
         }
         case 1: {
            Throwable error = (Throwable)o;
            ((Z_2)receiver).l(error);
            return Unit.INSTANCE;
         }
         case 2: {
            Long id = (Long)o;
            ((ReviewViewModel)receiver).selectedId.setValue(id);
            return Unit.INSTANCE;
         }
         case 3: {
            Function0 action = (Function0)o;
            N.d_2 pending = ((v0.t_2)receiver).y0;
            // b is called with the action only when h returns false for it; otherwise nothing is
            // changed.
            if (!pending.h(action)) {
               pending.b(action);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            int direction = ((c0.b_2)o).a;
            v0.t_2 view = (v0.t_2)receiver;
            boolean moved = false;
            // Directions for which c0.b_2.a matches 7 or 8 skip the focus search entirely, and the
            // branch returns false.
            if (!c0.b_2.a(direction, 7) && !c0.b_2.a(direction, 8)) {
               // When J yields no Android direction, the branch throws instead of returning false.
               Number androidDirection = c0.d_2.J(direction);
               if (androidDirection == null) {
                  throw new IllegalStateException("Invalid focus direction");
               }

               int focusDirection = androidDirection.intValue();
               // If w() yields bounds, the search starts from that rectangle converted by H_2.y;
               // otherwise it starts from the view's current findFocus() result.
               d0.d_2 focusedBounds = view.w();
               Rect rect;
               if (focusedBounds != null) {
                  rect = H_2.y(focusedBounds);
               } else {
                  rect = null;
               }

               FocusFinder finder = FocusFinder.getInstance();
               View next;
               if (rect == null) {
                  next = finder.findNextFocus(view, view.findFocus(), focusDirection);
               } else {
                  next = finder.findNextFocusFromRect(view, rect, focusDirection);
               }

               // moved stays false when FocusFinder finds no candidate; otherwise it is whatever E
               // returns for the found view.
               if (next != null) {
                  moved = c0.d_2.E(next, focusDirection, rect);
               }
            }

            // The boolean is autoboxed, so this variant returns Boolean rather than Unit.
            return moved;
         }
         case 5: {
            boolean enabled = (Boolean)o;
            ReviewSettingsViewModel viewModel = (ReviewSettingsViewModel)receiver;
            SettingsRepository settings = viewModel.settings;
            // The toggle is written through the repository before refresh is called; variant 6
            // writes without calling refresh.
            settings.update(new ReminderToggle(enabled));
            viewModel.refresh();
            return Unit.INSTANCE;
         }
         case 6: {
            // Any Number is accepted and truncated by intValue, so a Float 3.7 becomes 3 before
            // SettingsClamp receives it with the fixed second argument 2.
            int value = ((Number)o).intValue();
            SettingsRepository settings = ((ReviewSettingsViewModel)receiver).settings;
            settings.update(new SettingsClamp(value, 2));
            return Unit.INSTANCE;
         }
         case 7: {
            KeyEvent event = ((m0.b_2)o).a;
            c0_2 input = (c0_2)receiver;
            int action = event.getAction();
            boolean handled = true;
            J0.a_2 commit;
            // Only action 0, KeyEvent.ACTION_DOWN, with a non-control character can produce text.
            // Keys without a character report 0, which isISOControl counts as a control character,
            // so those keys and key-up events go to command handling.
            if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               C_2 deadKeys = input.i;
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // Android marks dead keys with the top bit (KeyCharacterMap.COMBINING_ACCENT).
               // Masking with Integer.MAX_VALUE strips that bit before the accent is stored.
               if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                  // dead key: remember the accent and wait for the next key
                  deadKeys.a = unicodeChar & Integer.MAX_VALUE;
                  codePoint = null;
               } else {
                  Integer pendingAccent = deadKeys.a;
                  if (pendingAccent != null) {
                     deadKeys.a = null;
                     // getDeadChar returns 0 when the accent and the key do not combine; then the
                     // key's own character is used and the accent is dropped. For example, a
                     // pending acute accent followed by e gives é.
                     int combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                     codePoint = combined;
                     if (combined == 0) {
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
                  int character = codePoint;
                  // appendCodePoint writes characters beyond the basic plane as a two-char
                  // surrogate pair.
                  String text = new StringBuilder().appendCodePoint(character).toString();
                  commit = new J0.a_2(text, 1);
               } else {
                  commit = null;
               }
            } else {
               commit = null;
            }

            f0_2 preparedState = input.f;
            boolean editable = input.d;
            boolean result = false;
            // Text is committed only when input.d is true; otherwise the key reports false. After
            // a commit, preparedState.a is cleared.
            if (commit != null) {
               if (editable) {
                  input.a(I3.l_2.N(commit));
                  preparedState.a = null;
               } else {
                  handled = false;
               }

               result = handled;
            } else if (G1.w_2.v(m0.c_2.P(event), 2)) {
               int command = input.j.c(event);
               // Command 0 has no mapping, so the result stays false.
               if (command != 0) {
                  boolean editCommand;
                  // This switch only sorts commands into groups: 18 to 25 and 44 to 48 need an
                  // editable field, and every other listed command runs regardless.
                  switch (command) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        editCommand = false;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        editCommand = true;
                        break;
                     default:
                        throw null;
                  }

                  // commands that change the text only run when the field is editable
                  if (!editCommand || editable) {
                     kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                     consumed.element = true;
                     // The block receives the command, the input and the shared consumed flag, and
                     // then runs against a T_2 built from the current value, offset mapping,
                     // layout and prepared state.
                     u0_2 block = new u0_2(command, input, consumed);
                     o0_2 layout = input.a.d();
                     y_2 value = input.c;
                     J0.s_2 offsetMapping = input.g;
                     T_2 selection = new T_2(value, offsetMapping, layout, preparedState);
                     block.invoke(selection);
                     // A new value is built with y_2.a and passed to input.k only when the
                     // selection or text held by the T_2 differs from the current value; unchanged
                     // commands send no update.
                     if (!I_2.a(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                        long newSelection = selection.f;
                        y_2 updated = y_2.a(value, selection.g, newSelection, 4);
                        input.k.invoke(updated);
                     }

                     // Flag f is set after every command that ran, whether or not the value
                     // changed; a null h is skipped.
                     p0_2 undoManager = input.h;
                     if (undoManager != null) {
                        undoManager.f = true;
                     }

                     // consumed.element starts as true. The result is whatever it holds after block
                     // runs.
                     result = consumed.element;
                  }
               }
            }

            // False for any key that neither committed text nor ran a command.
            return result;
         }
         default:
            // Also taken for negative variants and those above 7; a null selection fails the
            // parameter check before the flow is written.
            StatsRange selection = (StatsRange)o;
            Intrinsics.checkNotNullParameter(selection, "p0");
            StatsViewModel viewModel = (StatsViewModel)receiver;
            kotlinx.coroutines.flow.MutableStateFlow selectionState = viewModel.selectionState;
            selectionState.setValue(selection);
      }

      return Unit.INSTANCE;
   }
}
