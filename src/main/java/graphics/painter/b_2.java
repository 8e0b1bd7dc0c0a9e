/*
 * Abstract painter base whose c method drives one draw. It pushes changed float and m_2 values
 * into subclasses, then brackets the draw with a call on scope.e.b using the size difference and a
 * matching call with negated values. e runs only for a positive float and a non-empty size.
 */
package graphics.painter;

import A.h0_2;

import R0.k_2;

import d0.f_2;

import e0.h_2;
import e0.m_2;

import w0.F;

public abstract class b_2 {
    public h_2 a;
    public m_2 b;
    public float c = 1.0f;
    public k_2 d = k_2.Ltr;

    public abstract void b(m_2 m);

    public abstract void a(float f);

    public abstract long d();

    public abstract void e(F f);

    public final void c(F f, long j, float f2, m_2 m) {
        if (this.c != f2) {
            a(f2);
            this.c = f2;
        }
        if (!l2.j_2.a(this.b, m)) {
            b(m);
            this.b = m;
        }
        k_2 layoutDirection = f.getLayoutDirection();
        if (this.d != layoutDirection) {
            this.d = layoutDirection;
        }
        g0.b_2 scope = f.d;
        // Insets are scope size minus requested size; for example, a width of 200 and a j width of
        // 150 give insetX 50. The negated call below runs even when e throws, before the exception
        // propagates.
        float insetX = f_2.d(scope.f()) - f_2.d(j);
        float insetY = f_2.b(scope.f()) - f_2.b(j);
        ((h0_2) scope.e.b).j(0.0f, 0.0f, insetX, insetY);
        if (f2 > 0.0f) {
            try {
                if (f_2.d(j) > 0.0f && f_2.b(j) > 0.0f) {
                    e(f);
                }
            } catch (Throwable th) {
                ((h0_2) scope.e.b).j(-0.0f, -0.0f, -insetX, -insetY);
                throw th;
            }
        }
        ((h0_2) scope.e.b).j(-0.0f, -0.0f, -insetX, -insetY);
    }
}
