/*
 * Measure policy that sizes the holder view to the incoming constraints. The two constraint values
 * passed as minimum width and height size an empty holder directly. Otherwise they are applied to
 * the first child, and the holder is measured with SyncState.measureSpec built from each axis's
 * pair of constraint values and layout parameter. Placement of a measured holder is an
 * AndroidViewLambda of kind 1 for the same holder and node.
 */
package app.timing;

import java.util.List;

import m9.r_2;

import q1.m_2;

public final class ViewMeasurePolicy implements k1.z_2 {
	public final androidx.compose.ui.node.a_2 node;
	public final app.timing.SyncState view;

	public ViewMeasurePolicy(ViewSyncState holder, androidx.compose.ui.node.a_2 layoutNode) {
		super();
		this.view = holder;
		this.node = layoutNode;
	}

	@Override
	public k1.a0_2 a(k1.b0_2 receiver, List measurables, long constraints) {
		int maxWidth;
		app.timing.SyncState holder = this.view;
		// With no children nothing is measured, and the result uses the constraint's minimum width
		// and height with the m_2.z block.
		if (holder.getChildCount() == 0) {
			return receiver.J(e2.a_2.j(constraints), e2.a_2.i(constraints), r_2.a, m_2.z);
		}

		// Used as the child index, so only the first child receives the minimum sizes.
		maxWidth = 0;
		// A zero constraint leaves the child's current minimum unchanged.
		if (e2.a_2.j(constraints) != 0) {
			holder.getChildAt(maxWidth).setMinimumWidth(e2.a_2.j(constraints));
		}

		if (e2.a_2.i(constraints) != 0) {
			holder.getChildAt(maxWidth).setMinimumHeight(e2.a_2.i(constraints));
		}

		holder.measure(
			SyncState.measureSpec(
				this.view, 
				e2.a_2.j(constraints), 
				e2.a_2.h(constraints), 
				holder.getLayoutParams().width), 
			SyncState.measureSpec(
				this.view, 
				e2.a_2.i(constraints), 
				e2.a_2.g(constraints), 
				holder.getLayoutParams().height)
		);

		// Reports the holder's own measured size rather than the constraint values.
		return receiver.J(
			holder.getMeasuredWidth(), 
			holder.getMeasuredHeight(), 
			r_2.a, 
			new AndroidViewLambda(this.view, this.node, 1)
		);
	}
}
