/*
 * Bundles several zero-argument actions behind one Function0. invoke() switches on the id l and
 * casts the inherited field e to the type each branch needs. Branch 2 makes a three-phase pass
 * over the c0.e_2 manager's hash sets: it collects target nodes, settles each event node's state,
 * then refreshes targets. Branches 4, 6 and 9 check a form snapshot and either write an error
 * message into a state flow or hand the snapshot to v2.w_2.s. The other branches make single calls
 * on their receiver.
 */
package c;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;

import app.clients.ClientEditUi;
import app.clients.ClientEditViewModel;
import clients.ImportUiState;
import app.document.CheckMonthlyLimit;
import app.document.DocumentEditState;
import app.document.DocumentViewModel;
import app.document.EditItem;
import app.expense.ui.IncomeEditUi;
import app.expense.ui.IncomeEditViewModel;
import app.expense.ui.SaveIncomeCoroutine;
import tax.InnValidator;

import java.util.ArrayList;
import java.util.Iterator;

import X1.Unit;
import k2.Function0;
import y2.d0_2;

public final class B_2 extends l2.g_2 implements Function0 {
	/**
	 * Selects the branch of invoke(). It is the last constructor argument and is final.
	 */
	public final int l;

	public B_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
		super(arity, flags, owner, receiver, name, signature);
		l = id;
	}

	@Override
	public final Object invoke() {
		// Each branch casts e to its own type, so an id paired with a receiver of another type
		// fails with ClassCastException. Branch 10 returns an A0.e_2 or null, and the default
		// returns v(); every other branch returns Unit.INSTANCE.
		switch (this.l) {
			case 0:
				((C_2) this.e).e();
				return Unit.INSTANCE;
			case 1:
				((C_2) this.e).e();
				return Unit.INSTANCE;
			case 2:
				{
					// Processes pending focus invalidations: properties nodes, then event nodes, then target nodes.
					c0.e_2 manager = (c0.e_2) this.e;
					// The phases depend on their order. Phase one fills targetNodes, phase two
					// reads targetNodes and fills invalidatedTargets, and phase three reads both.
					k.A_2 propertiesNodes = manager.e;
					Object[] propertiesElements = propertiesNodes.b;
					long[] propertiesMetadata = propertiesNodes.a;
					// The last group scanned has index length - 2. With a metadata length below 2
					// the whole scan is skipped.
					int propertiesLastIndex = propertiesMetadata.length - 2;
					k.A_2 targetNodes = manager.c;
					if (propertiesLastIndex >= 0) {
						int group = 0;

						// Scans the metadata groups of the set and visits every occupied slot.
						while (true) {
							long slots = propertiesMetadata[group];
							// A group for which this test equals the constant is passed over
							// whole, with no slot visited.
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								// groupSize is 8 for every group before the last and 7 for the
								// last. With last index 3 at group 1, ~(1 - 3) is 1 and >>> 31
								// gives 0, so 8. At group 3, ~0 is -1 and >>> 31 gives 1, so 7.
								int groupSize = 8 - (~(group - propertiesLastIndex) >>> 31);

								for (int slot = 0; slot < groupSize; slot++) {
									// Each pass tests the low byte of slots and then shifts it
									// away by 8 bits. A byte below 128 marks a slot to visit, and
									// its element sits at group * 8 + slot; for example, group 2
									// slot 3 reads element 19.
									if ((slots & 0xffL) < 128L) {
										X.p_2 propertiesNode = (X.p_2) (c0.l_2) propertiesElements[(group << 3) + slot];
										X.p_2 node = propertiesNode.d;
										// A node whose d node has p false is skipped, so nothing
										// under it reaches targetNodes.
										if (node.p) {
											N.d_2 stack = null;

											// Walks from d without recursion. A c0.r_2 node is
											// added to targetNodes. A w0.n_2 node with the 0x400
											// bit in f has its r child chain scanned through i.
											// Otherwise the next node comes from w0.f_2.f(stack).
											while (node != null) {
												if (node instanceof c0.r_2) {
													targetNodes.a((c0.r_2) node);
												} else if ((node.f & 0x400) != 0 && node instanceof w0.n_2) {
													X.p_2 child = ((w0.n_2) node).r;
													int count = 0;

													for (; child != null; child = child.i) {
														if ((child.f & 0x400) != 0) {
															// The first matching child is held in node. Only
															// when a second one appears is a stack of capacity
															// 16 allocated; the held node and each further match
															// are then pushed. A chain with a single match never
															// allocates.
															if (++count == 1) {
																node = child;
															} else {
																if (stack == null) {
																	stack = new N.d_2(new X.p_2[16]);
																}

																if (node != null) {
																	stack.b(node);
																	node = null;
																}

																stack.b(child);
															}
														}
													}

													// continue skips the f(stack) call, so the single
													// child is visited next. With zero or several
													// matches the next node is taken through the stack.
													if (count == 1) {
														continue;
													}
												}

												node = w0.f_2.f(stack);
											}

											X.p_2 root = propertiesNode.d;
											if (!root.p) {
												throw new IllegalStateException("visitChildren called on an unattached node");
											}

											// branches is seeded with d.i, or filled by w0.f_2.b
											// from the root when d.i is null. Each round pops its
											// last element via o(f - 1).
											N.d_2 branches = new N.d_2(new X.p_2[16]);
											X.p_2 firstChild = root.i;
											if (firstChild == null) {
												w0.f_2.b(branches, root);
											} else {
												branches.b(firstChild);
											}

											while (branches.m()) {
												X.p_2 current = (X.p_2) branches.o(branches.f - 1);
												// A popped node whose g field lacks the 0x400 bit is
												// not walked itself. It is passed to w0.f_2.b and
												// the loop pops again.
												if ((current.g & 0x400) == 0) {
													w0.f_2.b(branches, current);
													continue;
												}

												// Along the sibling chain, the first node with the
												// 0x400 bit in f starts the same walk as above. The
												// break then ends the chain after that one walk.
												for (; current != null; current = current.i) {
													if ((current.f & 0x400) != 0) {
														N.d_2 nodeStack = null;

														while (current != null) {
															if (current instanceof c0.r_2) {
																targetNodes.a((c0.r_2) current);
															} else if ((current.f & 0x400) != 0 && current instanceof w0.n_2) {
																X.p_2 child = ((w0.n_2) current).r;
																int count = 0;

																for (; child != null; child = child.i) {
																	if ((child.f & 0x400) != 0) {
																		if (++count == 1) {
																			current = child;
																		} else {
																			if (nodeStack == null) {
																				nodeStack = new N.d_2(new X.p_2[16]);
																			}

																			if (current != null) {
																				nodeStack.b(current);
																				current = null;
																			}

																			nodeStack.b(child);
																		}
																	}
																}

																if (count == 1) {
																	continue;
																}
															}

															current = w0.f_2.f(nodeStack);
														}
														break;
													}
												}
											}
										}
									}

									slots >>= 8;
								}

								if (groupSize != 8) {
									break;
								}
							}

							if (group == propertiesLastIndex) {
								break;
							}

							group++;
						}
					}

					propertiesNodes.b();
					k.A_2 eventNodes = manager.d;
					Object[] eventElements = eventNodes.b;
					long[] eventMetadata = eventNodes.a;
					int eventLastIndex = eventMetadata.length - 2;
					// invalidatedTargets gathers each target met under an event node that
					// targetNodes.c accepts. Phase three reads it.
					k.A_2 invalidatedTargets = manager.f;
					if (eventLastIndex >= 0) {
						int group = 0;

						while (true) {
							long slots = eventMetadata[group];
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								int groupSize = 8 - (~(group - eventLastIndex) >>> 31);

								for (int slot = 0; slot < groupSize; slot++) {
									if ((slots & 0xffL) < 128L) {
										c0.c_2 eventNode = (c0.c_2) eventElements[(group << 3) + slot];
										X.p_2 eventModifierNode = (X.p_2) eventNode;
										X.p_2 node = eventModifierNode.d;
										boolean attached = node.p;
										c0.q_2 inactiveState = c0.q_2.Inactive;
										// An event node whose d node is unattached is set to
										// Inactive, and no walk is made for it.
										if (!attached) {
											eventNode.C(inactiveState);
										} else {
											// Repeats the phase-one walk, using ints as flags.
											// multipleTargets becomes 1 at the second c0.r_2 met,
											// noInvalidatedTarget drops to 0 when any met target
											// passes targetNodes.c, and target keeps the last one
											// met.
											int multipleTargets = 0;
											int noInvalidatedTarget = 1;
											c0.r_2 target = null;
											N.d_2 stack = null;

											while (node != null) {
												if (node instanceof c0.r_2) {
													c0.r_2 focusTarget = (c0.r_2) node;
													if (target != null) {
														multipleTargets = 1;
													}

													// A matched target goes into invalidatedTargets, so
													// phase three passes it to A even if its E0() does
													// not change.
													if (targetNodes.c(focusTarget)) {
														invalidatedTargets.a(focusTarget);
														noInvalidatedTarget = 0;
													}

													target = focusTarget;
												} else if ((node.f & 0x400) != 0 && node instanceof w0.n_2) {
													X.p_2 child = ((w0.n_2) node).r;
													int count = 0;

													for (; child != null; child = child.i) {
														if ((child.f & 0x400) != 0) {
															if (++count == 1) {
																node = child;
															} else {
																if (stack == null) {
																	stack = new N.d_2(new X.p_2[16]);
																}

																if (node != null) {
																	stack.b(node);
																	node = null;
																}

																stack.b(child);
															}
														}
													}

													if (count == 1) {
														continue;
													}
												}

												node = w0.f_2.f(stack);
											}

											X.p_2 root = eventModifierNode.d;
											if (!root.p) {
												throw new IllegalStateException("visitChildren called on an unattached node");
											}

											N.d_2 branches = new N.d_2(new X.p_2[16]);
											X.p_2 firstChild = root.i;
											if (firstChild == null) {
												w0.f_2.b(branches, root);
											} else {
												branches.b(firstChild);
											}

											while (branches.m()) {
												X.p_2 current = (X.p_2) branches.o(branches.f - 1);
												if ((current.g & 0x400) == 0) {
													w0.f_2.b(branches, current);
												} else {
													for (; current != null; current = current.i) {
														if ((current.f & 0x400) != 0) {
															N.d_2 nodeStack = null;

															while (current != null) {
																if (current instanceof c0.r_2) {
																	c0.r_2 focusTarget = (c0.r_2) current;
																	if (target != null) {
																		multipleTargets = 1;
																	}

																	if (targetNodes.c(focusTarget)) {
																		invalidatedTargets.a(focusTarget);
																		noInvalidatedTarget = 0;
																	}

																	target = focusTarget;
																} else if ((current.f & 0x400) != 0 && current instanceof w0.n_2) {
																	X.p_2 child = ((w0.n_2) current).r;
																	int count = 0;

																	for (; child != null; child = child.i) {
																		if ((child.f & 0x400) != 0) {
																			if (++count == 1) {
																				current = child;
																			} else {
																				if (nodeStack == null) {
																					nodeStack = new N.d_2(new X.p_2[16]);
																				}

																				if (current != null) {
																					nodeStack.b(current);
																					current = null;
																				}

																				nodeStack.b(child);
																			}
																		}
																	}

																	if (count == 1) {
																		continue;
																	}
																}

																current = w0.f_2.f(nodeStack);
															}
															break;
														}
													}
												}
											}

											// C is called only when no met target passed
											// targetNodes.c. With one target found and matched,
											// for example, the event node's state is left as it
											// was.
											if (noInvalidatedTarget != 0) {
												// Two or more targets use c0.d_2.o(eventNode),
												// exactly one uses that target's E0(), and none
												// gives Inactive.
												eventNode.C(multipleTargets != 0 ? c0.d_2.o(eventNode) : target != null ? target.E0() : inactiveState);
											}
										}
									}

									slots >>= 8;
								}

								if (groupSize != 8) {
									break;
								}
							}

							if (group == eventLastIndex) {
								break;
							}

							group++;
						}
					}

					eventNodes.b();
					Object[] targetElements = targetNodes.b;
					long[] targetMetadata = targetNodes.a;
					int targetLastIndex = targetMetadata.length - 2;
					if (targetLastIndex >= 0) {
						int group = 0;

						while (true) {
							long slots = targetMetadata[group];
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								int groupSize = 8 - (~(group - targetLastIndex) >>> 31);

								for (int slot = 0; slot < groupSize; slot++) {
									if ((slots & 0xffL) < 128L) {
										c0.r_2 target = (c0.r_2) targetElements[(group << 3) + slot];
										if (target.p) {
											c0.q_2 previousState = target.E0();
											target.H0();
											// E0() is read before and after H0(). c0.d_2.A runs
											// when the value changed or when phase two listed the
											// target, so an unchanged but listed target still goes
											// through A. Targets with p false are skipped.
											if (previousState != target.E0() || invalidatedTargets.c(target)) {
												c0.d_2.A(target);
											}
										}
									}

									slots >>= 8;
								}

								if (groupSize != 8) {
									break;
								}
							}

							if (group == targetLastIndex) {
								break;
							}

							group++;
						}
					}

					// Every set gets b() before any g() check. The method returns Unit only when
					// g() is true for all three.
					targetNodes.b();
					invalidatedTargets.b();
					manager.b.b();
					if (!propertiesNodes.g()) {
						t0.a_2.j("Unprocessed FocusProperties nodes");
						throw null;
					}

					if (!eventNodes.g()) {
						t0.a_2.j("Unprocessed FocusEvent nodes");
						throw null;
					}

					if (!targetNodes.g()) {
						t0.a_2.j("Unprocessed FocusTarget nodes");
						throw null;
					}

					return Unit.INSTANCE;
				}
			case 3:
				{
					androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.e;
					// c.b() runs only when f.E0() is Inactive; any other state leaves focusNode as
					// it was.
					if (focusNode.f.E0() == c0.q_2.Inactive) {
						focusNode.c.b();
					}

					return Unit.INSTANCE;
				}
			case 4:
				{
					ClientEditViewModel viewModel = (ClientEditViewModel) this.e;
					d0_2 uiState = viewModel.uiState;
					// Checks stop at the first failure, in the order name, INN, KPP. Each failure
					// writes only its message into uiState and returns without calling v2.w_2.s.
					ClientEditUi value = (ClientEditUi) uiState.getValue();
					// Each update retries until the state flow accepts it.
					if (t2.h_2.G(value.name)) {
						Object current;
						while (!uiState.k(current = uiState.getValue(),
								ClientEditUi.copy$default((ClientEditUi) current, false, null, null, null, null, null, null, null, null, null,
								false, false, "Укажите ФИО / наименование", false, 12287))) {}
					} else {
						// InnValidator.isValid runs only when G is false for inn; when G is true
						// the INN is not checked at all.
						String inn = value.inn;
						if (!t2.h_2.G(inn) && !InnValidator.isValid(inn)) {
							Object current;
							while (!uiState.k(current = uiState.getValue(),
									ClientEditUi.copy$default((ClientEditUi) current, false, null, null, null, null, null, null, null, null, null,
									false, true, "ИНН некорректен (проверьте контрольные цифры)", false, 10239))) {}
						} else {
							String kpp = value.kpp;
							kppCheck: {
								// The KPP rule applies only to LEGAL clients whose kpp fails G.
								// break kppCheck leaves the block when all nine characters are
								// digits; "123A56789" stops at index 3 and falls through to the
								// error.
								if (value.type == app.data.model.ClientType.LEGAL && !t2.h_2.G(kpp)) {
									// A filled-in KPP must consist of exactly nine digits.
									if (kpp.length() == 9) {
										int index = 0;
										while (true) {
											if (index >= kpp.length()) {
												break kppCheck;
											}

											if (!Character.isDigit(kpp.charAt(index))) {
												break;
											}

											index++;
										}
									}

									Object current;
									while (!uiState.k(current = uiState.getValue(),
											ClientEditUi.copy$default((ClientEditUi) current, false, null, null, null, null, null, null, null, null, null,
											false, false, "КПП должен содержать 9 цифр", false, 12287))) {}
									return Unit.INSTANCE;
								}
							}

							// The snapshot read at the start is handed on together with the view
							// model, not a fresh read of uiState.
							v2.w_2.s(Q_2.j(viewModel), null, null, new ImportUiState(viewModel, value, null), 3);
						}
					}

					return Unit.INSTANCE;
				}
			case 5:
				{
					d0_2 state = ((DocumentViewModel) this.e).state;
					Object current;
					DocumentEditState editState;

					// current is read inside the loop, so each retry rebuilds the copy from the
					// latest items list, which Y1.l_2.t0 combines with a new EditItem.
					do {
						current = state.getValue();
						editState = (DocumentEditState) current;
					} while (!state.k(current,
							DocumentEditState.copy$default(editState, false, 0L, null, null, null, null, null, null, null, null, null, null, null,
							Y1.l_2.t0(editState.items, new EditItem(63, null, null, null, null, null)), null, null, null, false, null,
							null, false, 2088959)));

					return Unit.INSTANCE;
				}
			case 6:
				{
					DocumentViewModel viewModel = (DocumentViewModel) this.e;
					d0_2 state = viewModel.state;
					DocumentEditState value = (DocumentEditState) state.getValue();
					// Checks run in the order client, named items, price, quantity. The first
					// failure writes its message into state and nothing is launched.
					if (value.clientId == null && t2.h_2.G(value.clientFreeText)) {
						Object current;
						while (!state.k(current = state.getValue(),
								DocumentEditState.copy$default((DocumentEditState) current, false, 0L, null, null, null, null, null, null, null, null, null,
								null, null, null, null, null, null, false, "Укажите клиента или реквизиты получателя", null, false, 1835007))) {}
					} else {
						// Items whose name passes G are dropped, so they are neither checked nor
						// forwarded.
						ArrayList namedItems = new ArrayList();
						Iterator iterator = value.items.iterator();

						while (iterator.hasNext()) {
							Object item = iterator.next();
							if (!t2.h_2.G(((EditItem) item).name)) {
								namedItems.add(item);
							}
						}

						if (namedItems.isEmpty()) {
							Object current;
							while (!state.k(current = state.getValue(),
									DocumentEditState.copy$default((DocumentEditState) current, false, 0L, null, null, null, null, null, null, null, null, null,
									null, null, null, null, null, null, false, "Добавьте хотя бы одну позицию", null, false, 1835007))) {}
						} else {
							validItems: {
								if (!namedItems.isEmpty()) {
									Iterator itemIterator = namedItems.iterator();

									while (itemIterator.hasNext()) {
										// A price of 0 kopecks or less on any named item sets the
										// price error and leaves the block. That skips both the
										// quantity check and the launch.
										if (((EditItem) itemIterator.next()).getPriceKopecks() <= 0L) {
											Object current;
											while (!state.k(current = state.getValue(),
													DocumentEditState.copy$default((DocumentEditState) current, false, 0L, null, null, null, null, null, null, null,
													null, null, null, null, null, null, null, null, false, "Цена позиции должна быть больше нуля", null, false, 1835007))) {}
											break validItems;
										}
									}
								}

								if (!namedItems.isEmpty()) {
									Iterator itemIterator = namedItems.iterator();

									while (itemIterator.hasNext()) {
										// Quantity is a double; 0.0 or a negative value stops the
										// launch the same way.
										if (((EditItem) itemIterator.next()).getQuantity() <= 0.0) {
											Object current;
											while (!state.k(current = state.getValue(),
													DocumentEditState.copy$default((DocumentEditState) current, false, 0L, null, null, null, null, null, null, null,
													null, null, null, null, null, null, null, null, false, "Количество позиции должно быть больше нуля", null, false, 1835007))) {}
											break validItems;
										}
									}
								}

								// Reached only when every named item has a positive price and
								// quantity. The original snapshot and the filtered list both go to
								// CheckMonthlyLimit.
								v2.w_2.s(Q_2.j(viewModel), null, null, new CheckMonthlyLimit(value, viewModel, namedItems, null), 3);
							}
						}
					}

					return Unit.INSTANCE;
				}
			case 7:
				((DocumentViewModel) this.e).reset();
				return Unit.INSTANCE;
			case 8:
				((DocumentViewModel) this.e).reset();
				return Unit.INSTANCE;
			case 9:
				{
					IncomeEditViewModel viewModel = (IncomeEditViewModel) this.e;
					d0_2 state = viewModel.state;
					IncomeEditUi value = (IncomeEditUi) state.getValue();
					// A null result from s2.i_2.j and a value of 0 or less both set the amount
					// error; a result of 0, for example, fails the > 0 test.
					Long amount = s2.i_2.j(value.amountText);
					boolean invalidAmount;
					if (amount != null && amount > 0L) {
						invalidAmount = false;
					} else {
						invalidAmount = true;
					}

					if (invalidAmount) {
						Object current;
						while (!state.k(current = state.getValue(),
								IncomeEditUi.copy$default((IncomeEditUi) current, false, null, null, null, null, null, null, null, false, null, null,
								null, "Укажите сумму больше нуля", false, 12287))) {}
					} else if (value.clientId == null && t2.h_2.G(value.sourceName)) {
						Object current;
						while (!state.k(current = state.getValue(),
								IncomeEditUi.copy$default((IncomeEditUi) current, false, null, null, null, null, null, null, null, false, null,
								null, null, "Укажите источник дохода или выберите клиента", false, 12287))) {}
					} else {
						// Reached only with a positive amount and either a clientId or a
						// sourceName for which G is false.
						v2.w_2.s(Q_2.j(viewModel), null, null, new SaveIncomeCoroutine(viewModel, value, amount, null), 3);
					}

					return Unit.INSTANCE;
				}
			case 10:
				{
					View view = (View) this.e;
					// The two API checks are independent. On API 29 only the session lookup runs;
					// on 30 and later both run.
					if (Build.VERSION.SDK_INT >= 30) {
						A0.h_2.a(view, 1);
					}

					if (Build.VERSION.SDK_INT >= 29) {
						ContentCaptureSession session = A0.g_2.a(view);
						if (session != null) {
							// A null session, or an API level below 29, makes this branch return
							// null instead.
							return new A0.e_2(session, view);
						}
					}

					return null;
				}
			case 11:
				{
					x0.s_2 holder = (x0.s_2) this.e;
					if (holder.isFocused() || holder.hasFocus()) {
						holder.clearFocus();
					}

					return Unit.INSTANCE;
				}
			default:
				// Any id not listed above, including a negative one, ends here and returns v()
				// from the x0.s_2 receiver.
				return ((x0.s_2) this.e).v();
		}
	}
}
