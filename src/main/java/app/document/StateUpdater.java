/*
 * Turns one incoming value into a write on a single state holder, with the conversion chosen by
 * kind, so one class serves many form fields. String kinds store the text as given, except kind 17
 * and any kind above 28. Those keep only the digits, capped at 12. Date kinds differ on null:
 * kinds 1 and 2 store today's date, kind 10 leaves the state unchanged, and kinds 12, 13, 26 and
 * 27 store the value as passed. Boolean kinds store the flag directly, except kind 4, which goes
 * through StateSetters.setFlag.
 */
package app.document;

import java.time.LocalDate;
import java.util.List;

import app.forms.FormDefaults;
import app.state.StateSetters;

/**
 * Each instance is fixed to one kind and one target; m is the only entry point and always returns
 * X1.A_2.a.
 */
public final class StateUpdater implements k2.c_2 {
    /**
     * Expected range is 0 to 28 for specific handling; every other value, including negatives,
     * falls to the digits-only default.
     */
    public final int kind;
    public final L.c0_2 target;

    public StateUpdater(int kind, L.c0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        X1.A_2 unit = X1.A_2.a;
        L.c0_2 target = this.target;
        switch (this.kind) {
            case 0: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 1: {
                LocalDate date = (LocalDate) value;
                // A cleared date (null) becomes today's date via LocalDate.now(), so the target
                // never holds null through this kind.
                target.setValue(date == null ? LocalDate.now() : date);
                return unit;
            }
            case 2: {
                LocalDate date = (LocalDate) value;
                target.setValue(date == null ? LocalDate.now() : date);
                return unit;
            }
            case 3: {
                target.setValue((Boolean) value);
                return unit;
            }
            // The only kind that does not call target.setValue itself; the write is left to
            // StateSetters.setFlag.
            case 4: {
                StateSetters.setFlag(target, (Boolean) value);
                return unit;
            }
            case 5: {
                target.setValue((Boolean) value);
                return unit;
            }
            case 6: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                List options = FormDefaults.options;
                target.setValue(it);
                return unit;
            }
            case 8: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                List options = FormDefaults.options;
                target.setValue(it);
                return unit;
            }
            case 9: {
                List options = FormDefaults.options;
                target.setValue((Boolean) value);
                return unit;
            }
            case 10: {
                LocalDate date = (LocalDate) value;
                // A null date is ignored here, so clearing the picker keeps the previous value
                // instead of resetting it.
                if (date != null) {
                    List options = FormDefaults.options;
                    target.setValue(date);
                }
                return unit;
            }
            case 11: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                List options = FormDefaults.options;
                target.setValue(it);
                return unit;
            }
            case 12: {
                // Unlike kinds 1, 2 and 10, a null date is stored as is, so the target may hold
                // null after this call.
                LocalDate date = (LocalDate) value;
                List options = FormDefaults.options;
                target.setValue(date);
                return unit;
            }
            case 13: {
                LocalDate date = (LocalDate) value;
                List options = FormDefaults.options;
                target.setValue(date);
                return unit;
            }
            case 14: {
                target.setValue((Boolean) value);
                return unit;
            }
            case 15: {
                target.setValue((Boolean) value);
                return unit;
            }
            case 16: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 17: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                // keep digits only, at most 12 of them
                StringBuilder stringbuilder1 = new StringBuilder();
                int charAt = 0;

                // Character.isDigit also accepts non-ASCII digits. For example, "+7 (912)
                // 345-67-89" keeps "79123456789", eleven digits, and the cap of 12 leaves it
                // unchanged.
                while (charAt < it.length()) {
                    char c = it.charAt(charAt);
                    if (Character.isDigit(c)) {
                        stringbuilder1.append(c);
                    }

                    charAt++;
                }

                String string1 = stringbuilder1.toString();
                l2.j_2.e(string1, "toString(...)");
                // The digits-only string is cut by t2.h_2.Y to its first 12 characters; a shorter
                // or empty string is stored whole.
                target.setValue(t2.h_2.Y(string1, 12));
                return unit;
            }
            case 18: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 19: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 20: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 21: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 22: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 23: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 24: {
                target.setValue((Boolean) value);
                return unit;
            }
            case 25: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            case 26: {
                // Stores the date directly with no null check, like kinds 12 and 13.
                target.setValue((LocalDate) value);
                return unit;
            }
            case 27: {
                target.setValue((LocalDate) value);
                return unit;
            }
            case 28: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                target.setValue(it);
                return unit;
            }
            default: {
                String it = (String) value;
                l2.j_2.f(it, "it");
                // keep digits only, at most 12 of them
                StringBuilder stringbuilder = new StringBuilder();
                int charAt = 0;

                // Same filtering as kind 17. For example, "ab12-34" becomes "1234", and input with
                // no digits stores an empty string.
                while (charAt < it.length()) {
                    char c = it.charAt(charAt);
                    if (Character.isDigit(c)) {
                        stringbuilder.append(c);
                    }

                    charAt++;
                }

                String string1 = stringbuilder.toString();
                l2.j_2.e(string1, "toString(...)");
                target.setValue(t2.h_2.Y(string1, 12));
                return unit;
            }
        }
    }

}
