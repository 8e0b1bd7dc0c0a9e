/*
 * Supplies the content of the app's buttons, a profile hint card and two list spacers through one
 * content callback, chosen by a fixed index. Each shared instance below carries an index, and i
 * switches on it: it casts the receiver, composer and change flags it is handed, then either skips
 * or emits that index's icon and label. Only the send icon is built here; it is built on the first
 * call that needs it and kept in a static field, so later calls reuse it. Every branch returns the
 * same unit value.
 */
package app.document;

import I.Q4;
import I.X4;
import I.Y4;
import I.r2_2;

import java.util.ArrayList;

public final class ButtonContent implements k2.f_2 {
    /**
     * Set once in the constructor and never changed; 0 to 18 select their own branch of i, and any
     * other value, including 19, falls to the default spacer.
     */
    public final int index;

    /**
     * Accepts any int without checking; new ButtonContent(25) would draw the same spacer as
     * smallSpacer.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Shared instances, one per index from 0 to 19; ButtonComposables wraps several of them, so
     * these indexes must stay matched to the branches of i.
     */
    public static final ButtonContent sendButton = new ButtonContent(0);
    public static final ButtonContent fullPaymentButton = new ButtonContent(1);
    public static final ButtonContent partialPaymentButton = new ButtonContent(2);
    public static final ButtonContent paidButton = new ButtonContent(3);
    public static final ButtonContent cancelButton = new ButtonContent(4);
    public static final ButtonContent acceptButton = new ButtonContent(5);
    public static final ButtonContent dismissButton = new ButtonContent(6);
    public static final ButtonContent cancelAndDeleteIncomeButton = new ButtonContent(7);
    public static final ButtonContent cancelKeepIncomeButton = new ButtonContent(8);
    public static final ButtonContent cancelPaymentButton = new ButtonContent(9);
    public static final ButtonContent backButton = new ButtonContent(10);
    public static final ButtonContent saveButton = new ButtonContent(11);
    public static final ButtonContent createButton = new ButtonContent(12);
    public static final ButtonContent cancelDialogButton = new ButtonContent(13);
    /**
     * fillProfileCard is a card body, and bottomSpacer and smallSpacer are list-item spacers, not
     * buttons; i casts their receivers to different types than the button branches.
     */
    public static final ButtonContent fillProfileCard = new ButtonContent(14);
    public static final ButtonContent addPositionButton = new ButtonContent(15);
    public static final ButtonContent addFromPriceButton = new ButtonContent(16);
    public static final ButtonContent closeButton = new ButtonContent(17);
    public static final ButtonContent bottomSpacer = new ButtonContent(18);
    public static final ButtonContent smallSpacer = new ButtonContent(19);

    /**
     * Receives the receiver scope, the composer and the change flags as untyped objects; each
     * branch casts them, so a caller passing other types gets a ClassCastException, and changed
     * must be a Number.
     */
    @Override
    public final Object i(final Object _this, final Object composer, final Object changed) {
        // The single result of every branch, so callers get the same value whether content was
        // drawn or skipped.
        final X1.A_2 Unit = X1.A_2.a;
        // Used as the base for layout helpers only in the profile card branch and the two spacer
        // branches.
        final X.n_2 arrangement = X.n_2.a;
        switch (index) {
            case 0 -> {
                final t.U_2 OutlinedButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(OutlinedButton, "$this$OutlinedButton");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    // Reached only when changed & 0x11 is exactly 16 and x() is true: changed = 16
                    // gives 16 & 17 = 16 and skips, while changed = 17 gives 17 and changed = 0
                    // gives 0, and both of those fall to the drawing branch.
                    $composer.L();
                } else {
                    // The send icon is built on first use and cached.
                    k0.f_2 sendIcon = J1.H_2.a;
                    // Null only until the first send button is drawn; after that the static field
                    // holds the finished icon and the path below is not rebuilt.
                    if (sendIcon == null) {
                        // Built under the name AutoMirrored.Filled.Send with 24.0F for all four
                        // dimensions; the remaining arguments are passed as given.
                        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = k0.G.a;
                        e0.Q_2 brush = new e0.Q_2(e0.v_2.b);
                        // Seven entries, added in order, make up the glyph outline, and their
                        // order is part of the shape, so reordering them changes what is drawn.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new k0.n_2(2.01F, 21.0F));
                        pathNodes.add(new k0.m_2(23.0F, 12.0F));
                        pathNodes.add(new k0.m_2(2.01F, 3.0F));
                        pathNodes.add(new k0.m_2(2.0F, 10.0F));
                        pathNodes.add(new k0.u_2(15.0F, 2.0F));
                        pathNodes.add(new k0.u_2(-15.0F, 2.0F));
                        pathNodes.add(k0.j_2.c);
                        k0.e_2.a(builder, pathNodes, brush);
                        // The result is stored only after builder.b() returns, so the static field
                        // never holds a partly built icon.
                        sendIcon = builder.b();
                        J1.H_2.a = sendIcon;
                    }
                    // The icon is emitted before the label, and the two leading spaces in the
                    // label keep a gap between them.
                    r2_2.a(sendIcon, null, null, 0L, $composer, 0x30, 0xc);
                    // The label passes defaults plus the composer and the flags 6, 0 and 0x1fffe,
                    // the same set every plain label in this method uses.
                    Q4.b("  Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 1 -> {
                final t.U_2 OutlinedButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Cases 1 and 2 use the same icon from K1.y_2.C() and differ only in their
                    // label text.
                    r2_2.a(K1.y_2.C(), null, null, 0L, $composer, 0x30, 0xc);
                    Q4.b("  Отметить оплаченным полностью", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 2 -> {
                final t.U_2 OutlinedButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    r2_2.a(K1.y_2.C(), null, null, 0L, $composer, 0x30, 0xc);
                    Q4.b("  Частичная оплата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 3 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Text-only branches from here through case 13 keep the same skip check and
                    // pass just a label; indexes 4, 6 and 13 all show the same cancel text.
                    Q4.b("Оплачен", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 4 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 5 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Принять", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 6 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 7 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Отменить и удалить доход", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 8 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Отменить, доход оставить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 9 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Отменить оплату", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 10 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 11 -> {
                final t.U_2 Button = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                // Index 11 casts its receiver under the name $this$Button instead of
                // $this$TextButton, but its label call has the same shape as its neighbours.
                l2.j_2.f(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 12 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 13 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 14 -> {
                // Index 14 is the only branch whose receiver is cast to t.u_2 and passed under the
                // name $this$Card.
                final t.u_2 Card = (t.u_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The hint tells the user to fill in full name and tax number in settings, or
                    // documents get empty details. Unlike the other labels, it passes a value
                    // built from arrangement and two values read from the composer with k, and its
                    // trailing flags are 0x36 and 0xfff8 instead of 6 and 0x1fffe.
                    Q4.b(
                            "Заполните профиль (ФИО, ИНН) в настройках — иначе в документах будут пустые реквизиты.",
                            androidx.compose.foundation.layout.a_2.i(arrangement, 12),
                            ((I.n0_2) $composer.k(I.p0_2.a)).w,
                            0L,
                            null, null, null,
                            0L,
                            null, null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((X4) $composer.k(Y4.a)).l,
                            $composer,
                            0x36, 0, 0xfff8);
                }
                return Unit;
            }
            case 15 -> {
                final t.U_2 OutlinedButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Indexes 15 and 16 share the icon from o0.c_2.b0(), and their labels start
                    // with one space rather than two.
                    r2_2.a(o0.c_2.b0(), null, null, 0L, $composer, 0x30, 0xc);
                    Q4.b(" Добавить позицию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 16 -> {
                final t.U_2 OutlinedButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    r2_2.a(o0.c_2.b0(), null, null, 0L, $composer, 0x30, 0xc);
                    Q4.b(" Добавить из прайса", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 17 -> {
                final t.U_2 TextButton = (t.U_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                return Unit;
            }
            case 18 -> {
                // Index 18 runs in a lazy list item scope, passed as $this$item, and draws no
                // text, only a spacer.
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The spacer size comes from c_2.c(arrangement, 80), while the default branch
                    // uses a_2.i(arrangement, 8); both the helper and the number differ.
                    t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(arrangement, 80));
                }
                return Unit;
            }
            // Covers index 19 (smallSpacer) and any index outside 0 to 18, so an unexpected index
            // draws this spacer instead of failing.
            default -> {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) _this;
                final L.p_2 $composer = (L.p_2) composer;
                final int $changed = ((Number) changed).intValue();
                l2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    t.e_2.a($composer, androidx.compose.foundation.layout.a_2.i(arrangement, 8));
                }
                return Unit;
            }
        }
    }
}
