/*
 * One-argument callback whose action is chosen by kind, all kinds acting on the same holder view
 * and layout node. Kind 0 attaches the holder to a w_2 compose view: it records holder and node in
 * the handler's two maps in both directions, adds the holder to the handler, and makes sure the
 * holder contains its own content view. Kind 1, which ViewMeasurePolicy passes as its placement
 * block, and every other kind call j9.b_2.I(holder, node). Each kind returns l9.m_2.a.
 */
package app.timing;

import g3.f0_2;
import g3.v0_2;
import m1.g1_2;
import app.watch.ui.s_2;
import app.watch.ui.w_2;

public final class AndroidViewLambda extends w9.h_2 implements v9.c_2 {
	public final androidx.compose.ui.node.a_2 node;
	public final app.timing.SyncState view;
	public final int kind;

	public AndroidViewLambda(
			app.timing.SyncState composeViewAdapter, 
			androidx.compose.ui.node.a_2 layoutNode, 
			int kind) 
	{
		super(1);
		this.kind = kind;
		this.view = composeViewAdapter;
		this.node = layoutNode;
	}

	@Override
	public final Object i(Object obj) {
		// The value every branch returns.
		Object unit = l9.m_2.a;
		int mode = 1;
		int currentKind = this.kind;
		final androidx.compose.ui.node.a_2 layoutNode = this.node;
		app.timing.SyncState holder = this.view;
		switch (currentKind) {
			case 0:
				g1_2 abstractComposeView = (g1_2) 
						obj;
				w_2 composeView;
				// An owner of any other type skips registration, but the holder still gets its
				// content view below.
				if (abstractComposeView instanceof w_2) {
					composeView = (w_2) abstractComposeView;
				} else {
					composeView = null;
				}

				if (composeView != null) {
					// The handler stores both directions, holder to node and node to holder, so
					// either side can be looked up from the other.
					composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view, layoutNode);
					composeView.getAndroidViewsHandler$ui_release().addView(view);
					composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, view);
					java.lang.reflect.Field field = v0_2.a;
					// Called with mode 1 on the holder, followed by a v0_2.j call that passes an
					// s_2 built from this compose view and node.
					f0_2.s(view, mode);
					v0_2.j(view, new s_2(composeView, layoutNode, composeView));
				}

				// Adding only when the parent differs avoids a second addView, which Android
				// rejects for a child that already has a parent.
				if (holder.getView().getParent() != holder) {
					holder.addView(holder.getView());
				}

				return unit;
			case 1: {
				k1.j0_2 placementArg =(k1.j0_2) obj;
				j9.b_2.I(holder, layoutNode);
				return unit;
			}
			default:
				k1.k_2 layoutArg = (k1.k_2) obj;
				j9.b_2.I(holder, layoutNode);
		}
		
		return unit;
	}
}
