/*
 * Holds many small no-argument UI actions in one class, chosen by the integer kind given at
 * construction. b() switches on kind, casts source and payload to the types that branch expects
 * and runs one action. The actions are navigation through a C_2 controller, writes to c0_2 state
 * holders, compare-and-set updates of a view model's state, and starting an ApplyOptionCoroutine.
 * Every branch returns A_2.a. A source or payload of the wrong type for its kind fails with a
 * ClassCastException when b() runs.
 */
package app.navigation;

import L.c0_2;

import X1.A_2;

import androidx.lifecycle.Q_2;

import app.backup.ApplyOptionCoroutine;
import app.backup.BackupViewModel;

import app.clients.ClientEditViewModel;
import app.clients.ClientsUiState;
import app.clients.ClientsViewModel;
import app.clients.ValueMapper;

import java.util.ArrayList;

import app.document.DocumentEditState;
import app.document.DocumentViewModel;
import app.document.EditItem;

import app.expense.ui.IncomeEditUi;
import app.expense.ui.IncomeEditViewModel;

import cloud.CloudProvider;

import app.document.model.DocumentKind;
import app.data.model.ClientType;
import app.data.model.PayerType;
import app.model.ThemeMode;

import ru.eltaren.data.backup.ReportType;

import app.summary.SummaryItem;

import v2.w_2;

import w1.C_2;

import y2.d0_2;

public final class ActionRunnable implements k2.a_2 {
  /**
   * Selects the branch in b(). Values 0 to 15 have their own case, and any other value runs the
   * default branch.
   */
  public final int kind;
  /**
   * Its type depends on kind. It is a view model, a controller, a launcher, an enum constant or
   * the value itself (kind 6).
   */
  public final Object source;
  public final Object payload;

  /**
   * The arguments come in the order source, kind, payload, which differs from the order of the
   * fields.
   */
  public ActionRunnable(Object source, int kind, Object payload) {
    this.kind = kind;
    this.source = source;
    this.payload = payload;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        C_2 navController = (C_2) source;
        c0_2 mutableState = (c0_2) payload;
        // mutableState is the onboarding-done flag: false selects "onboarding", anything else "dashboard".
        String initial = l2.j_2.a((Boolean) mutableState.getValue(), false) ? "onboarding" : "dashboard";
        ImportScreenSingletons builder = new ImportScreenSingletons(9);
        navController.k(initial, builder);
        return A_2.a;
      }
      case 1: {
        C_2 navController = (C_2) source;
        // Kind 12 falls to NavigationCallback's default branch, which fills the G options: d comes
        // from the controller's graph, f is set false, and g, b and c are set true.
        NavigationCallback builder = new NavigationCallback(navController, 12);
        navController.k((String) payload, builder);
        return A_2.a;
      }
      case 2: {
        ClientEditViewModel vm = (ClientEditViewModel) source;
        // The client type is wrapped in a ValueMapper of kind 0, and updateUi applies it to the
        // edit state.
        ValueMapper mutator = new ValueMapper(0, (ClientType) payload);
        vm.updateUi(mutator);
        return A_2.a;
      }
      case 3: {
        ClientsViewModel vm = (ClientsViewModel) source;
        c0_2 mutableState = (c0_2) payload;
        // Reads the current flag from the UI state and writes its negation, so true becomes false
        // and false becomes true.
        boolean newValue = !((ClientsUiState) mutableState.getValue()).showArchived;
        vm.showArchived.m(null, newValue);
        return A_2.a;
      }
      case 4: {
        ClientsViewModel vm = (ClientsViewModel) source;
        ClientType newValue = (ClientType) payload;
        vm.typeFilter.l(newValue);
        return A_2.a;
      }
      case 5: {
        DocumentViewModel vm = (DocumentViewModel) source;
        k2.a_2 callback = (k2.a_2) payload;
        // The reset runs before the callback, so the callback sees the view model already reset.
        vm.reset();
        callback.b();
        return A_2.a;
      }
      case 6: {
        // In this kind, source is the value to store, not an owner object.
        Object newValue = source;
        c0_2 mutableState = (c0_2) payload;
        mutableState.setValue(newValue);
        return A_2.a;
      }
      case 7: {
        DocumentViewModel vm = (DocumentViewModel) source;
        DocumentKind newValue = (DocumentKind) payload;
        String kindName = newValue.kind;
        d0_2 state;
        Object current;
        DocumentEditState st;
        // retry until the compare-and-set of the new state succeeds
        do {
          state = vm.state;
          current = state.getValue();
          st = (DocumentEditState) current;
        } while (!state.k(current,
                DocumentEditState.copy(st, false, 0L, null, null, null, null, null, null, null, kindName, null,
                        null, null, null, null, null, null, false, null, null, false, 2096639)));
        return A_2.a;
      }
      case 8: {
        DocumentViewModel vm = (DocumentViewModel) source;
        EditItem item = (EditItem) payload;
        String key = item.key;
        l2.j_2.f(key, "key");
        d0_2 state;
        Object current;
        DocumentEditState st;
        ArrayList updated;
        // retry until the compare-and-set of the new state succeeds
        do {
          state = vm.state;
          current = state.getValue();
          st = (DocumentEditState) current;
          Iterable items = st.items;
          // A new list is built on each attempt, so a retry never keeps items from an earlier
          // pass.
          updated = new ArrayList<>();
          for (Object el : items) {
            if (!l2.j_2.a(((EditItem) el).key, key)) {
              updated.add(el);
            }
          }
        } while (!state.k(current,
                DocumentEditState.copy(st, false, 0L, null, null, null, null, null, null, null, null, null, null,
                        null, updated.isEmpty() ? n2.a_2.J(new EditItem(63, null, null, null, null, null)) : updated,
                        null, null, null, false, null, null, false, 2088959)));
        return A_2.a;
      }
      case 9: {
        DocumentViewModel vm = (DocumentViewModel) source;
        c0_2 mutableState = (c0_2) payload;
        // The selection is cleared before the flag is set false.
        vm.selectItem(null);
        mutableState.setValue(false);
        return A_2.a;
      }
      case 10: {
        c0_2 pathHolder = (c0_2) payload;
        // The path is read at call time, so the launcher gets the holder's latest value.
        String path = (String) pathHolder.getValue();
        d.g_2 launcher = (d.g_2) source;
        launcher.X(path);
        return A_2.a;
      }
      case 11: {
        IncomeEditViewModel vm = (IncomeEditViewModel) source;
        c0_2 seenState = (c0_2) payload;
        d0_2 state;
        Object current;
        IncomeEditUi uiState;
        // retry until the compare-and-set of the new state succeeds
        do {
          state = vm.state;
          current = state.getValue();
          uiState = (IncomeEditUi) current;
          l2.j_2.f(uiState, "it");
        } while (!state.k(current,
                IncomeEditUi.copy(IncomeEditUi.copy(uiState, false, null, null, null, null, null, null,
                        null, false, null, null, null, null, false, 16375), false, null, null, null, null, null,
                        null, null, false, null, null, null, null, false, 12287)));
        // The flag is written only after the compare-and-set has succeeded.
        seenState.setValue(false);
        return A_2.a;
      }
      case 12: {
        IncomeEditViewModel vm = (IncomeEditViewModel) source;
        PayerType value = (PayerType) payload;
        // The payer type goes in a ValueMapper of kind 3, which vm.update applies.
        ValueMapper map = new ValueMapper(3, value);
        vm.update(map);
        return A_2.a;
      }
      case 13: {
        k2.c_2 onEdit = (k2.c_2) source;
        SummaryItem item = (SummaryItem) payload;
        // The boxed id, which may be null, is passed to onEdit unchanged.
        Long id = item.id;
        onEdit.m(id);
        return A_2.a;
      }
      case 14: {
        ReportType type = (ReportType) source;
        c0_2 mutableState = (c0_2) payload;
        mutableState.setValue(type);
        return A_2.a;
      }
      case 15: {
        CloudProvider format = (CloudProvider) source;
        // The holder stores the enum's name() string, not the constant.
        String name = format.name();
        c0_2 mutableState = (c0_2) payload;
        mutableState.setValue(name);
        return A_2.a;
      }
      default: {
        BackupViewModel vm = (BackupViewModel) source;
        ThemeMode mode = (ThemeMode) payload;
        l2.j_2.f(mode, "mode");
        // Hands vm and mode to an ApplyOptionCoroutine started through w_2.s in the scope
        // Q_2.j(vm).
        w_2.s(Q_2.j(vm), null, null, new ApplyOptionCoroutine(vm, mode, null), 3);
        return A_2.a;
      }
    }
  }
}
