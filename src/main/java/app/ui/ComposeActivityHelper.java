/*
 * Installs composable content as an activity's content view, reusing a host view already sitting
 * first in the content frame. For a new host, it registers the activity on the decor view in each
 * view-tree owner slot that a lookup finds empty, then calls setContentView with wrap-content
 * parameters.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.h1_2;

import app.compose.ContentLambda;
import app.concurrent.CoroutineUtil;
import app.kit.ResultContract;
import app.task.BaseActivity;
import app.watch.ui.ComposeHostView;

import com.tencent.watchwechat.R;

import generator.SequenceBuilder;
import generator.SyncLock;

public abstract class ComposeActivityHelper {
   public static final ViewGroup.LayoutParams defaultLayoutParams;

   static {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
      defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);
   }

   public static void setComposeContent(BaseActivity activity, ContentLambda content) {
      ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
      View child = contentView.getChildAt(0);
      // Only child 0 is checked; a different view type there leads to a new host being created.
      ComposeHostView hostView = child instanceof ComposeHostView ? (ComposeHostView) child : null;
      if (hostView == null) {
         hostView = new ComposeHostView(activity);
         hostView.setParentCompositionContext(null);
         hostView.setContent(content);
         View decorView = activity.getWindow().getDecorView();
         // Attach the activity as view-tree owner wherever none is set yet.
         if (ResultContract.findViewTreeOwner(decorView) == null) {
            ResultContract.setViewTreeOwner(decorView, activity);
         }

         // The activity is tagged as view-model-store owner only when this lookup from the decor
         // view yields no non-null value.
         if (SyncLock.firstOrNull(SyncLock.mapNotNull(SequenceBuilder.generateSequence(decorView, h1_2.e), h1_2.f)) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
         }

         if (SyncLock.firstOrNull(SyncLock.mapNotNull(SequenceBuilder.generateSequence(decorView, h1_2.g), h1_2.h)) == null) {
            CoroutineUtil.setViewTreeRegistryOwner(decorView, activity);
         }

         activity.setContentView(hostView, defaultLayoutParams);
      } else {
         // Reuse only swaps the content; owners are not re-checked on this path.
         hostView.setParentCompositionContext(null);
         hostView.setContent(content);
      }

   }
}
