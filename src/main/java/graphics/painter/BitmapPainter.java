/*
 * Draws a rectangular region of an image, given as a packed offset and size, into the size of the
 * current draw scope. It passes along the float and m_2 values most recently pushed in through
 * b_2.c. The constructor checks the region once, and e performs each draw.
 */
package graphics.painter;

import R0.h_2;

import d0.f_2;

import e0.K_2;
import e0.g_2;
import e0.m_2;

import g0.d_2;

import l2.j_2;

import w0.F;

public final class BitmapPainter extends b_2 {
    public final g_2 image;
    public final long srcOffset;
    public final long srcSize;
    /**
     * i is srcSize, copied once the checks pass. j holds the float last given to a and starts at
     * 1.0f, matching b_2.c, so a first b_2.c call with 1.0f never reaches a.
     */
    public final long i;
    public float j;
    public m_2 k;
    public int filterQuality = 1;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Each long packs two ints, with the high 32 bits first and the low 32 bits second; for
        // example, (100L << 32) | 50 gives 100 and 50. All four parts must be non-negative and the
        // size must fit image.a's width and height, or IllegalArgumentException is thrown.
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 4294967295L) >= 0 && ((int) (srcSize >> 32)) >= 0 && ((int) (4294967295L & srcSize)) >= 0) {
            if (((int) (srcSize >> 32)) <= image.a.getWidth() && ((int) (srcSize & 4294967295L)) <= image.a.getHeight()) {
                this.i = srcSize;
                this.j = 1.0f;
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override // j0.b_2
    public final void b(m_2 m) {
        this.k = m;
    }

    @Override // j0.b_2
    public final void a(float f) {
        this.j = f;
    }

    @Override // j0.b_2
    public final long d() {
        return n2.a_2.R(this.i);
    }

    @Override // j0.b_2
    public final void e(F f) {
        d_2 scope = f.d;
        // The destination size is the scope size rounded per component, so 99.6 by 50.4 becomes
        // 100 by 50.
        long g = n2.a_2.g(Math.round(f_2.d(scope.f())), Math.round(f_2.b(scope.f())));
        float f2 = this.j;
        m_2 filter = this.k;
        int i = this.filterQuality;
        d_2.N(f, this.image, this.srcOffset, this.srcSize, g, f2, filter, i, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // j and k are mutable and left out of equals and hashCode, so changing them never changes
        // how painters compare.
        return j_2.a(this.image, bitmapPainter.image) && h_2.a(this.srcOffset, bitmapPainter.srcOffset) && R0.j_2.a(this.srcSize, bitmapPainter.srcSize) && K_2.r(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + l2.h_2.b(l2.h_2.b(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) R0.j_2.d(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        sb.append((Object) (K_2.r(i, 0) ? "None" : K_2.r(i, 1) ? "Low" : K_2.r(i, 2) ? "Medium" : K_2.r(i, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
