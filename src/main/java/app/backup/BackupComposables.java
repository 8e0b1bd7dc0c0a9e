/*
 * Builds a backup-and-restore screen in Compose, along with a few smaller composables and plain
 * helpers. BackupRestoreScreen gets a BackupViewModel through createViewModel and keeps several
 * remembered state holders. It creates four launchers through U2.d_2.O and lays out a scaffold,
 * then adds an overlay for each pending holder that is non-null or true. One of those overlays is
 * BackupScaffold. Each composable here marks which arguments changed, skips its body when none
 * did, and registers itself to restart with the same arguments. binarySearchKey,
 * addTableObserver$default and triggerName use no composer at all.
 */
package app.backup;

import I.Q4;
import I.W3;
import I.X4;
import I.Y4;
import I.k3_2;
import I.p0_2;
import I.q3_2;

import L.j0_2;
import L.n0_2;
import L.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.List;

import app.document.K0_2;
import app.document.ExportFileWriter;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.eltaren.data.backup.ReportType;

/**
 * Abstract and holding only static members, so it acts as a namespace and is never instantiated
 * here.
 */
public abstract class BackupComposables {
   // Finds the interval whose start index covers the given index.
   public static final int binarySearchKey(int index, N.d_2 intervals) {
      // Expects the first intervals.f entries of intervals.d to have ascending start values in
      // field a. With no entries, high is -1, the loop never runs and the result is 0. An index
      // below the first start also gives 0.
      int low = 0;
      int high = intervals.f - 1;
      while (low < high) {
         int mid = ((high - low) / 2) + low;
         int midStart = ((w.h_2) intervals.d[mid]).a;
         if (midStart == index) {
            return mid;
         }
         // Once low moves past mid, a start at low that already exceeds index makes mid the
         // answer. For starts 0, 5, 10 and index 7: mid is 1, low becomes 2, and since 7 < 10 the
         // result is 1.
         if (midStart < index) {
            low = mid + 1;
            if (index < ((w.h_2) intervals.d[low]).a) {
               return mid;
            }
         } else {
            // Mid's start exceeds index, so mid cannot be the answer. For starts 0, 5, 10 and
            // index 3, high drops to 0, the loop ends and 0 is returned.
            high = mid - 1;
         }
      }
      // Reached when low meets high. For example, index 12 over starts 0, 5, 10 ends with low at
      // 2, the last interval.
      return low;
   }

   public static final void BackupRestoreScreen(k2.a_2 onNavigateBack, L.p_2 $composer, int $changed) {
      $composer.S(-2054089984);
      // The low bits of $changed record whether onNavigateBack is known to have changed; 4 means
      // changed and 2 means unchanged. When the masked value is 2 and $composer.x() allows it, L()
      // skips the whole body.
      if (((($changed & 6) == 0 ? ($composer.h(onNavigateBack) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         // L.l_2.a is the sentinel that a fresh slot returns. Each remembered object below is
         // built only while its slot still returns it, so it persists across recompositions.
         L.W_2 empty = L.l_2.a;
         $composer.Q(-1782534129);
         $composer.Q(-1597657894);
         Object factory$iv = $composer.G();
         if (factory$iv == empty) {
            factory$iv = new BackupViewModelFactory();
            $composer.a0(factory$iv);
         }
         BackupViewModelFactory factory = (BackupViewModelFactory) factory$iv;
         $composer.p(false);
         $composer.R(1729797275);
         // A ViewModel needs a store to live in, so a missing owner is a hard failure rather than
         // a silent fallback.
         androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = u1.b_2.a($composer);
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Owners without default extras get the fixed t1.a_2.b instead.
         CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
               ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t1.a_2.b;
         // A non-null factory is always passed here, so createViewModel takes its first branch.
         // Its class-name key points at the same store entry on every recomposition.
         androidx.lifecycle.ViewModel viewModel$iv = createViewModel(l2.v_2.a(BackupViewModel.class), viewModelStoreOwner, factory, extras, $composer);
         $composer.p(false);
         $composer.p(false);
         final BackupViewModel viewModel = (BackupViewModel) viewModel$iv;
         // Later callbacks take this delegate rather than a read value, so they see the current
         // uiState at the moment they run.
         final L.c0_2 uiState$delegate = o0.c_2.U(viewModel.uiState, $composer);
         final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
         // The coroutine scope is wrapped in an L.y_2 holder before it is stored, and the scope
         // itself is read back from field d.
         Object value$iv = $composer.G();
         if (value$iv == empty) {
            A2.c_2 bscope = L.d_2.z($composer);
            L.y_2 scopeHolder = new L.y_2(bscope);
            $composer.a0(scopeHolder);
            value$iv = scopeHolder;
         }
         final A2.c_2 bscope_1 = ((L.y_2) value$iv).d;
         $composer.Q(-959896953);
         Object value$iv2 = $composer.G();
         if (value$iv2 == empty) {
            value$iv2 = new W3();
            $composer.a0(value$iv2);
         }
         final W3 fileNameSuggest = (W3) value$iv2;
         // The value that A.a0_2.f returns is handled as the next remembered slot, compared
         // against empty the same way $composer.G() is.
         Object value$iv3 = A.a0_2.f($composer, false, -959895063);
         // Every state holder created below uses this same policy.
         L.W_2 policy = L.W_2.i;
         if (value$iv3 == empty) {
            value$iv3 = L.d_2.L(Boolean.FALSE, policy);
            $composer.a0(value$iv3);
         }
         L.c0_2 showRestoreConfirm$delegate = (L.c0_2) value$iv3;
         Object value$iv4 = A.a0_2.f($composer, false, -959893007);
         if (value$iv4 == empty) {
            value$iv4 = L.d_2.L(null, policy);
            $composer.a0(value$iv4);
         }
         L.c0_2 pendingRestoreUri$delegate = (L.c0_2) value$iv4;
         Object value$iv5 = A.a0_2.f($composer, false, -959890700);
         if (value$iv5 == empty) {
            value$iv5 = L.d_2.L(null, policy);
            $composer.a0(value$iv5);
         }
         L.c0_2 pendingRestoreBytes$delegate = (L.c0_2) value$iv5;
         Object value$iv6 = A.a0_2.f($composer, false, -959888449);
         if (value$iv6 == empty) {
            value$iv6 = L.d_2.L(null, policy);
            $composer.a0(value$iv6);
         }
         L.c0_2 pendingCsvImport$delegate = (L.c0_2) value$iv6;
         Object value$iv7 = A.a0_2.f($composer, false, -959885975);
         if (value$iv7 == empty) {
            value$iv7 = L.d_2.L(Boolean.FALSE, policy);
            $composer.a0(value$iv7);
         }
         L.c0_2 showAppBackupRestoreConfirm$delegate = (L.c0_2) value$iv7;
         Object value$iv8 = A.a0_2.f($composer, false, -959883375);
         if (value$iv8 == empty) {
            value$iv8 = L.d_2.L(null, policy);
            $composer.a0(value$iv8);
         }
         L.c0_2 pendingAppRestoreZipUri$delegate = (L.c0_2) value$iv8;
         Object value$iv9 = A.a0_2.f($composer, false, -959881071);
         if (value$iv9 == empty) {
            // The app backup file name starts as "backup.json" and stays that way until something
            // writes the holder.
            value$iv9 = L.d_2.L("backup.json", policy);
            $composer.a0(value$iv9);
         }
         L.c0_2 pendingAppBackupFileName$delegate = (L.c0_2) value$iv9;
         $composer.p(false);
         g.a_2 backupContract$iv = new g.a_2("*/*");
         $composer.Q(-959875539);
         // The callback captures context and the scope, so it is rebuilt only when either changes.
         // Otherwise the remembered instance is reused and the launcher keeps a stable callback.
         boolean changed$iv = $composer.h(context) | $composer.h(bscope_1);
         Object it_1 = $composer.G();
         if (changed$iv || it_1 == empty) {
            it_1 = new ExportFileWriter(context, bscope_1, pendingAppRestoreZipUri$delegate, fileNameSuggest);
            $composer.a0(it_1);
         }
         kotlin.jvm.functions.Function1 onBackupResult = (kotlin.jvm.functions.Function1) it_1;
         $composer.p(false);
         d.g_2 backupLauncher = U2.d_2.O(backupContract$iv, onBackupResult, $composer, 0);
         g.b_2 backupContract$iv2 = new g.b_2(1);
         $composer.Q(-959860557);
         boolean changed$iv2 = $composer.h(context) | $composer.h(viewModel);
         Object it2 = $composer.G();
         if (changed$iv2 || it2 == empty) {
            it2 = new app.ui.ScreenContentLambda(context, 7, viewModel);
            $composer.a0(it2);
         }
         k2.c_2 onAppBackupResult = (k2.c_2) it2;
         $composer.p(false);
         d.g_2 appBackupLauncher = U2.d_2.O(backupContract$iv2, onAppBackupResult, $composer, 0);
         g.b_2 activityResultContract$iv$iv2 = new g.b_2(0);
         $composer.Q(-959851004);
         // These two callbacks are keyed on the same three values. They differ only in their final
         // argument, 0 or 1.
         boolean changed$iv3 = $composer.h(context) | $composer.h(viewModel) | $composer.f(uiState$delegate);
         Object it3 = $composer.G();
         if (changed$iv3 || it3 == empty) {
            it3 = new PickImageCallback(context, viewModel, (runtime.MutableState) uiState$delegate, 0);
            $composer.a0(it3);
         }
         k2.c_2 onRestoreAppResult = (k2.c_2) it3;
         $composer.p(false);
         d.g_2 restoreAppLauncher = U2.d_2.O(activityResultContract$iv$iv2, onRestoreAppResult, $composer, 0);
         g.b_2 activityResultContract$iv$iv3 = new g.b_2(0);
         $composer.Q(-959841778);
         boolean changed$iv4 = $composer.h(context) | $composer.h(viewModel) | $composer.f(uiState$delegate);
         Object it4 = $composer.G();
         if (changed$iv4 || it4 == empty) {
            it4 = new PickImageCallback(context, viewModel, (runtime.MutableState) uiState$delegate, 1);
            $composer.a0(it4);
         }
         k2.c_2 onRestorePickResult = (k2.c_2) it4;
         $composer.p(false);
         d.g_2 restorePickLauncher = U2.d_2.O(activityResultContract$iv$iv3, onRestorePickResult, $composer, 0);
         X1.A_2 unit = X1.A_2.a;
         $composer.Q(-959833905);
         boolean changed$iv5 = $composer.h(viewModel) | $composer.h(backupLauncher);
         Object result$iv$iv = $composer.G();
         if (changed$iv5 || result$iv$iv == empty) {
            // The effect body captures the ViewModel, the first launcher and four pending holders,
            // so it can start that launcher and fill the holders.
            result$iv$iv = new p_2(viewModel, backupLauncher, fileNameSuggest, pendingAppRestoreZipUri$delegate,
                  pendingAppBackupFileName$delegate, pendingRestoreUri$delegate, pendingRestoreBytes$delegate, null);
            $composer.a0(result$iv$iv);
         }
         k2.e_2 launchedEffect = (k2.e_2) result$iv$iv;
         $composer.p(false);
         // The key X1.A_2.a is a fixed singleton, so it never changes between recompositions.
         L.d_2.e($composer, unit, launchedEffect);
         long versionTextColor = e0.v_2.f;
         long surfaceContainerLowest = ((I.n0_2) $composer.k(p0_2.a)).o;
         T.b_2 topBar = c_2.b;
         // The snackbar host content is built from fileNameSuggest, the same W3 that the first
         // launcher's callback and the export handler use.
         T.b_2 snackbarHost = T.g_2.b(1266011718, new K0_2(fileNameSuggest, 1), $composer);
         // All three launchers, the scope, the ViewModel and the holders that open overlays are
         // passed into the scaffold body.
         SettingsContentComposable screenContent = new SettingsContentComposable(bscope_1, fileNameSuggest, uiState$delegate, pendingCsvImport$delegate,
               showRestoreConfirm$delegate, context, restoreAppLauncher, restorePickLauncher, appBackupLauncher,
               onNavigateBack, viewModel);
         q3_2.a(null, topBar, null, snackbarHost, null, 0, versionTextColor, surfaceContainerLowest, null,
               T.g_2.b(646060239, screenContent, $composer), $composer, 806882352, 309);
         // Each block below adds its overlay only while its holder is non-null, or true for the
         // last one. Each dismiss callback gets its own holder, and more than one overlay can
         // appear in the same pass.
         String pendingUri = (String) pendingRestoreUri$delegate.getValue();
         $composer.Q(-958872588);
         if (pendingUri != null) {
            $composer.Q(1902628893);
            boolean changed$iv6 = $composer.h(viewModel) | $composer.f(pendingUri);
            Object it5 = $composer.G();
            if (changed$iv6 || it5 == empty) {
               // The confirm action captures the pending URI string and its holder, and it is
               // rebuilt whenever that string changes.
               it5 = new j3.g_2(viewModel, pendingUri, pendingRestoreUri$delegate, 14);
               $composer.a0(it5);
            }
            k2.a_2 it6 = (k2.a_2) it5;
            Object it7 = A.a0_2.f($composer, false, 1902631458);
            if (it7 == empty) {
               it7 = new n3.e_2(18, pendingRestoreUri$delegate);
               $composer.a0(it7);
            }
            k2.a_2 onDismissReplace = (k2.a_2) it7;
            $composer.p(false);
            // This is a confirmation with a title, a message and a confirm label that asks before
            // existing data is replaced.
            S1.f_2.a("Заменить все данные?",
                  "В базе уже есть данные. Импорт полностью заменит их содержимым файла.",
                  "Заменить", it6, onDismissReplace, $composer, 25014);
         }
         $composer.p(false);
         byte[] pendingCsv = (byte[]) pendingRestoreBytes$delegate.getValue();
         $composer.Q(-958859339);
         if (pendingCsv != null) {
            $composer.Q(1902634757);
            Object value$iv10 = $composer.G();
            if (value$iv10 == empty) {
               // The confirmation text starts empty and is remembered only while pending bytes
               // exist. It is shared between the body content and the j3.n_2 slot.
               value$iv10 = L.d_2.L("", policy);
               $composer.a0(value$iv10);
            }
            L.c0_2 replaceConfirmText$delegate = (L.c0_2) value$iv10;
            Object it8 = A.a0_2.f($composer, false, 1902637442);
            if (it8 == empty) {
               it8 = new n3.e_2(19, pendingRestoreBytes$delegate);
               $composer.a0(it8);
            }
            k2.a_2 onGuardClose = (k2.a_2) it8;
            $composer.p(false);
            k3_2.a(onGuardClose, T.g_2.b(1296533499, new app.document.ScreenContent(viewModel, pendingCsv, replaceConfirmText$delegate, pendingRestoreBytes$delegate, 6), $composer), null,
                  T.g_2.b(510535609, new j3.n_2(26, pendingRestoreBytes$delegate), $composer), null, c_2.K,
                  T.g_2.b(-668461226, new j3.n_2(27, replaceConfirmText$delegate), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                  0, 16276);
         }
         $composer.p(false);
         X1.j_2 pendingImport = (X1.j_2) pendingCsvImport$delegate.getValue();
         $composer.Q(-958823163);
         if (pendingImport != null) {
            // The pending import pair's d and e fields are cast to String, and each is shown
            // through its own label.
            String name = (String) pendingImport.d;
            String totalCount = (String) pendingImport.e;
            $composer.Q(1902673021);
            Object it9 = $composer.G();
            if (it9 == empty) {
               it9 = new n3.e_2(20, pendingCsvImport$delegate);
               $composer.a0(it9);
            }
            k2.a_2 onDismiss = (k2.a_2) it9;
            $composer.p(false);
            k3_2.a(onDismiss, T.g_2.b(805017035, new j3.n_2(28, pendingCsvImport$delegate), $composer), null, null, null,
                  T.g_2.b(1561041103, new SettingsComposables.Label(name), $composer), T.g_2.b(676305296, new SettingsComposables.Label(totalCount), $composer), null,
                  0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
         }
         $composer.p(false);
         // BackupScaffold receives a BackupRequestHandler, which captures the scope, ViewModel,
         // uiState and the showRestoreConfirm holder.
         if ((Boolean) showRestoreConfirm$delegate.getValue()) {
            $composer.Q(-958808651);
            boolean changed$iv7 = $composer.f(uiState$delegate) | $composer.h(bscope_1) | $composer.h(viewModel);
            Object it_2 = $composer.G();
            if (changed$iv7 || it_2 == empty) {
               BackupRequestHandler exportAction = new BackupRequestHandler(bscope_1, viewModel, (runtime.MutableState) uiState$delegate, fileNameSuggest, (runtime.MutableState) showRestoreConfirm$delegate);
               $composer.a0(exportAction);
               it_2 = exportAction;
            }
            k2.f_2 scaffoldContent = (k2.f_2) it_2;
            Object it_3 = A.a0_2.f($composer, false, -958799424);
            if (it_3 == empty) {
               it_3 = new n3.e_2(17, showRestoreConfirm$delegate);
               $composer.a0(it_3);
            }
            k2.a_2 onDismissExport = (k2.a_2) it_3;
            $composer.p(false);
            // Passing 48 sets both bits of BackupScaffold's 0x30 slot, so it never compares
            // onNavigateBack. Since 48 & 0x13 is 16, skipping then depends only on the bits for
            // content.
            BackupScaffold(scaffoldContent, onDismissExport, $composer, 48);
         }
      }
      // The restart lambda reruns this function with the same onNavigateBack and $changed whenever
      // the group is invalidated.
      r0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new p3.f_2(onNavigateBack, $changed, 2);
      }
   }

   public static final void BackupScaffold(k2.f_2 content, k2.a_2 onNavigateBack, L.p_2 $composer, int $changed) {
      $composer.S(968271610);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.h(content) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      int dirty1 = ($changed & 0x30) == 0 ? dirty | ($composer.h(onNavigateBack) ? 32 : 16) : dirty;
      // Here 18 is 2 (content unchanged) plus 16 (onNavigateBack unchanged). Both must hold before
      // the body can be skipped.
      if ((dirty1 & 0x13) == 18 && $composer.x()) {
         $composer.L();
      } else {
         $composer.Q(-75032059);
         Object value$iv3 = $composer.G();
         L.W_2 empty = L.l_2.a;
         L.W_2 policy = L.W_2.i;
         if (value$iv3 == empty) {
            // The report type starts as INCOMES. The memo and menu holders start as null.
            value$iv3 = L.d_2.L(ReportType.INCOMES, policy);
            $composer.a0(value$iv3);
         }
         L.c0_2 selectedReportType$delegate = (L.c0_2) value$iv3;
         Object value$iv4 = A.a0_2.f($composer, false, -75029641);
         if (value$iv4 == empty) {
            value$iv4 = L.d_2.L(null, policy);
            $composer.a0(value$iv4);
         }
         L.c0_2 editingMemo$delegate = (L.c0_2) value$iv4;
         Object value$iv5 = A.a0_2.f($composer, false, -75027721);
         if (value$iv5 == empty) {
            value$iv5 = L.d_2.L(null, policy);
            $composer.a0(value$iv5);
         }
         L.c0_2 exportMenuExpanded$delegate = (L.c0_2) value$iv5;
         $composer.p(false);
         // onNavigateBack is passed first, so dirty1 >> 3 & 0xe moves its bits from 0x30 into the
         // first slot. A changed flag of 32 becomes 4.
         k3_2.a(onNavigateBack, T.g_2.b(-385030846, new app.document.ScreenContent(content, selectedReportType$delegate, editingMemo$delegate, exportMenuExpanded$delegate, 5), $composer), null,
               T.g_2.b(1342114116, new j3.f_2(onNavigateBack, 15), $composer), null, c_2.P,
               T.g_2.b(1785347911, new app.ui.settings.SettingsContent((runtime.MutableState) selectedReportType$delegate, editingMemo$delegate, (runtime.MutableState) exportMenuExpanded$delegate, 4), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
               dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
      }
      r0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new b3.e_2($changed, 8, content, onNavigateBack);
      }
   }

   public static final void SectionHeader(String title, T.b_2 modifier, L.p_2 $composer, int $changed) {
      $composer.S(1631399433);
      int i3;
      if (($changed & 6) == 0) {
         i3 = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         i3 = $changed;
      }
      // Just like BackupScaffold, 18 means both title and modifier are unchanged.
      if (((($changed & 0x30) == 0 ? i3 | ($composer.h(modifier) ? 32 : 16) : i3) & 0x13) == 18 && $composer.x()) {
         $composer.L();
      } else {
         k3_2.c(androidx.compose.foundation.layout.c_2.a, null, S1.f_2.H($composer), null, null,
               T.g_2.b(-1314527621, new k3.k_2(title, modifier, 1), $composer), $composer, 196614);
      }
      r0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         // Restarts with the same title, modifier and $changed.
         endRestartGroup.d = new b3.e_2(title, modifier, $changed);
      }
   }

   public static final void LabeledSwitch(String label, boolean checked, k2.c_2 onCheckedChange, L.p_2 $composer, int $changed) {
      $composer.S(1850881795);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(label) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= $composer.g(checked) ? 32 : 16;
      }
      int i_1 = ($changed & 0x180) == 0 ? dirty | ($composer.h(onCheckedChange) ? 256 : 128) : dirty;
      // Here 146 is 2 + 16 + 128, meaning label, checked and onCheckedChange are all unchanged.
      if ((i_1 & 0x93) == 146 && $composer.x()) {
         $composer.L();
      } else {
         X.h_2 verticalAlignment = X.b_2.n;
         X.n_2 rowModifier = X.n_2.a;
         // A row-style node is built by hand. It needs a measure policy from t.S_2.a, the current
         // locals, the composite key hash and the materialized modifier.
         t.T_2 measurePolicy$iv = t.S_2.a(t.m_2.a, verticalAlignment, $composer, 48);
         int compositeKeyHash$iv$iv = $composer.P;
         n0_2 localMap = $composer.m();
         X.q_2 materializedModifier = X.a_2.d($composer, rowModifier);
         w0.i_2 constructor = w0.j_2.b;
         $composer.U();
         // While $composer.O is set, the node is created through constructor. Otherwise d0() is
         // called and the existing node is used.
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.d0();
         }
         L.d_2.T($composer, measurePolicy$iv, w0.j_2.f);
         L.d_2.T($composer, localMap, w0.j_2.e);
         w0.h_2 setCompositeKeyHash = w0.j_2.g;
         // The key hash is written on insertion, or when the stored value differs from
         // compositeKeyHash$iv$iv.
         if ($composer.O || !l2.j_2.a($composer.G(), compositeKeyHash$iv$iv)) {
            l2.h_2.h(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
         }
         L.d_2.T($composer, materializedModifier, w0.j_2.d);
         // i_1 & 0xe passes only the label's change bits on to the text call.
         Q4.b(label, t.V_2.a.a(rowModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((X4) $composer.k(Y4.a)).k, $composer, i_1 & 0xe, 0, 65532);
         // Shifting by 3 moves checked from 0x30 to 0x6 and onCheckedChange from 0x180 to 0x30,
         // which matches the switch's first two parameters.
         androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, i_1 >> 3 & 0x7e);
         // Closes the node group that U() opened.
         $composer.p(true);
      }
      r0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ImportScreenComposable(label, checked, onCheckedChange, $changed);
      }
   }

   public static final androidx.lifecycle.ViewModel createViewModel(l2.d_2 viewModelClass, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
         androidx.lifecycle.ViewModelProvider.Factory key, CreationExtras extras, L.p_2 $composer) {
      $composer.R(1673618944);
      l2.j_2.f(extras, "extras");
      A.h0_2 provider;
      // A caller-supplied factory takes precedence, while the extras are still the ones passed in.
      if (key != null) {
         androidx.lifecycle.ViewModelStore vmStore = viewModelStoreOwner.getViewModelStore();
         provider = new A.h0_2(vmStore, key, extras);
      } else {
         // Without a factory, an owner that offers defaults supplies both its default factory and
         // the given extras.
         boolean hasDefaults = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
         if (hasDefaults) {
            androidx.lifecycle.ViewModelStore vmStore = viewModelStoreOwner.getViewModelStore();
            androidx.lifecycle.ViewModelProvider.Factory f2 = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            l2.j_2.f(f2, "factory");
            provider = new A.h0_2(vmStore, f2, extras);
         } else {
            androidx.lifecycle.ViewModelProvider.Factory f2;
            if (hasDefaults) {
               f2 = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            } else {
               // An owner with no defaults falls back to v1.b_2.a_3 and t1.a_2.b.
               f2 = v1.b_2.a_3;
            }
            CreationExtras defaultExtras;
            if (hasDefaults) {
               defaultExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
               defaultExtras = t1.a_2.b;
            }
            l2.j_2.f(f2, "factory");
            l2.j_2.f(defaultExtras, "extras");
            provider = new A.h0_2(viewModelStoreOwner.getViewModelStore(), f2, defaultExtras);
         }
      }
      // Local and anonymous classes have no canonical name, so the key cannot be built for them.
      String modelClass$iv = viewModelClass.b().getCanonicalName();
      if (modelClass$iv == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // For app.backup.BackupViewModel the key is
      // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.backup.BackupViewModel". Every call
      // for that class and store uses this same key.
      String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass$iv);
      androidx.lifecycle.ViewModel viewModel = ((S1.m_2) provider.d).p(defaultKey, viewModelClass);
      // Closes the group that R opened on entry.
      $composer.p(false);
      return viewModel;
   }

   public static void addTableObserver$default(w1.A_2 builder, String route, List arguments, T.b_2 content, int mask) {
      Iterable emptyList = Y1.u_2.d;
      // Bit 2 of mask marks that arguments was omitted, so the shared empty list is used in place
      // of whatever was passed.
      List columns = (mask & 2) != 0 ? (List) emptyList : arguments;
      w1.S_2 configuration = builder.f;
      // The observer factory is looked up from the builder's configuration by its class.
      x1.i_2 tableObserverFactory = (x1.i_2) configuration.b(w1.f_2.e(x1.i_2.class));
      x1.j_2 observerBuilder = new x1.j_2(tableObserverFactory, route, content);
      // Names go into a LinkedHashMap, so insertion order is kept and a repeated name keeps only
      // its last argument.
      for (w1.e_2 observableColumn : (List<w1.e_2>) columns) {
         String name = observableColumn.a;
         w1.g_2 argument = observableColumn.b;
         ((LinkedHashMap) observerBuilder.c).put(name, argument);
      }
      // Fields h through l are cleared before a() builds the result, which is then added to
      // builder.h.
      observerBuilder.h = null;
      observerBuilder.i = null;
      observerBuilder.j = null;
      observerBuilder.k = null;
      observerBuilder.l = null;
      builder.h.add(observerBuilder.a());
   }

   public static String triggerName(String tableName, String triggerType) {
      l2.j_2.f(tableName, "tableName");
      l2.j_2.f(triggerType, "triggerType");
      // With tableName "notes" and triggerType "INSERT" this returns
      // "`room_table_modification_trigger_notes_INSERT`". The backticks quote the whole name as a
      // single SQL identifier.
      return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
   }

   public static final void observeState(Object key, int reorderableKey, w.H_2 state, T.b_2 modifier, L.p_2 $composer, int $changed) {
      $composer.S(-2079116560);
      int i4;
      if (($changed & 6) == 0) {
         i4 = ($composer.h(key) ? 4 : 2) | $changed;
      } else {
         i4 = $changed;
      }
      if (($changed & 0x30) == 0) {
         i4 |= $composer.d(reorderableKey) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         i4 |= $composer.h(state) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         i4 |= $composer.h(modifier) ? 2048 : 1024;
      }
      // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are unchanged.
      if ((i4 & 0x493) == 1170 && $composer.x()) {
         $composer.L();
      } else {
         // The remembered w.G is recreated whenever key or state changes, so it is tied to that
         // pair.
         boolean invalid = $composer.f(key) | $composer.f(state);
         Object value$iv = $composer.G();
         L.W_2 empty = L.l_2.a;
         if (invalid || value$iv == empty) {
            value$iv = new w.G(key, state);
            $composer.a0(value$iv);
         }
         w.G pinnableItem = (w.G) value$iv;
         L.g0_2 itemIndex = pinnableItem.c;
         j0_2 pinnedHandle = pinnableItem.e;
         j0_2 parentContainer = pinnableItem.f;
         // The index is written on every composition, even when the item was reused.
         itemIndex.g(reorderableKey);
         L.z_2 parentLocal = u0.M_2.a;
         w.G parent = (w.G) $composer.k(parentLocal);
         V.i_2 snapshot = V.t_2.c();
         k2.c_2 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.f();
         } else {
            readObserver = null;
         }
         // V.t_2.d switches to the current snapshot. The finally block restores the previous one
         // with its read observer, even if the block throws.
         V.i_2 previousSnapshot = V.t_2.d(snapshot);
         try {
            if (parent != (w.G) parentContainer.getValue()) {
               parentContainer.setValue(parent);
               // A pin moves to a new parent only while this item's count d is above zero. The old
               // pinned value is released with b(), the new parent is pinned with a(), and the
               // handle records it.
               if (pinnableItem.d.f() > 0) {
                  w.G value = (w.G) pinnedHandle.getValue();
                  if (value != null) {
                     value.b();
                  }
                  if (parent != null) {
                     parent.a();
                  } else {
                     parent = null;
                  }
                  pinnedHandle.setValue(parent);
               }
            }
         } finally {
            V.t_2.f(snapshot, previousSnapshot, readObserver);
         }
         boolean changed = $composer.f(pinnableItem);
         Object value$iv2 = $composer.G();
         // The callback built from m.k_2 is rebuilt for each new pinnableItem and handed to
         // L.d_2.d together with that item.
         if (changed || value$iv2 == empty) {
            value$iv2 = new m.k_2(15, pinnableItem);
            $composer.a0(value$iv2);
         }
         L.d_2.d(pinnableItem, (k2.c_2) value$iv2, $composer);
         // The parameter named modifier is a T.b_2, the type used elsewhere here for composable
         // content. It runs with parentLocal bound to pinnableItem, so nested calls see this item
         // as their parent. i4 >> 6 & 0x70 moves its bits from 0xc00 to 0x30.
         L.d_2.a(parentLocal.a(pinnableItem), modifier, $composer, i4 >> 6 & 0x70 | 8);
      }
      r0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         // Restarts with all four arguments and $changed.
         endRestartGroup.d = new w.y_2(key, reorderableKey, state, modifier, $changed);
      }
   }
}
