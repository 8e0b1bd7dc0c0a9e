/*
 * Single shared two-argument mapper that turns a path into a V_2 built from its string form; the
 * file system argument is checked but not otherwise used.
 */
package app.storage;

import Z2.m_2;
import Z2.v_2;
import k1.V_2;

public final class PathToFileMapper extends l2.k_2 implements k2.e_2 {
   public static final PathToFileMapper INSTANCE = new PathToFileMapper(2);

   public PathToFileMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object pathArg, Object fileSystemArg) {
      v_2 path = (v_2) pathArg;
      m_2 fileSystem = (m_2) fileSystemArg;
      l2.j_2.f(path, "path");
      l2.j_2.f(fileSystem, "<anonymous parameter 1>");
      // The path passes through the same E1.i_2.n(..., true) step as FileStorageLambda variant 0
      // before its string is wrapped.
      return new V_2(E1.i_2.n(path.d.p(), true).d.p());
   }
}
