/*
 * Mirrors log upload status into an UploadXlogState held in a MutableStateFlow and exposed
 * read-only as stateFlow. The constructor adds the model to the UploadLogManager's listeners and
 * seeds the uploading flag from whether uploadingAccount is nonzero. onCleared removes the model
 * from that same list. setUploadingState and updateUploadProgress change one or both fields
 * through compareAndSet retry loops.
 */
package com.tencent.watchwechat.compose.uploadxlog;

import app.alita.AlitaApi;
import app.alita.AlitaImpl;
import app.alita.XlogListener;

import androidx.lifecycle.ViewModel;

import com.tencent.mars.xlog.Log;

import app.ui.compose.ComposeUiKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.watch.UploadLogManager;

import config.WatchLogTags;

import xlogstate.UploadXlogState;

public final class UploadXlogViewModel extends ViewModel implements XlogListener {
    public final AlitaApi alita;

    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public UploadXlogViewModel(AlitaImpl alita) {
        UploadXlogState uploadXlogState;
        this.alita = alita;
        uploadXlogState = new UploadXlogState(0, false);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(uploadXlogState);
        this.state = mutableStateFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
        ComposeUiKt.logComposable("UploadXlogViewModel");
        UploadLogManager uploadLogManager = alita.alitaBase.sessionHelper;
        uploadLogManager.listeners.add(this);
        Object value;
        UploadXlogState uploadXlogState2;
        do {
            // Mask 2 keeps the current progress and replaces only the flag, which is true when
            // uploadingAccount is nonzero.
            value = this.state.getValue();

            // reflect whether an upload is already running
            uploadXlogState2 = UploadXlogState.copy((UploadXlogState) value, ((AlitaImpl) this.alita).alitaBase.sessionHelper.uploadingAccount != 0L, 0, 2);
        } while (!this.state.compareAndSet(value, uploadXlogState2));
    }

    @Override
    public final void onCleared() {
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "onCleared UploadXlogViewModel");
        AlitaImpl alitaImpl = (AlitaImpl) this.alita;
        UploadLogManager uploadLogManager = alitaImpl.alitaBase.sessionHelper;
        // Must match the add in the constructor, or the manager's list would keep notifying a
        // cleared model.
        uploadLogManager.listeners.remove(this);
    }

    public final void setUploadingState(boolean isUploading) {
        Object value;
        UploadXlogState uploadXlogState;
        do {
            value = this.state.getValue();
            // A new upload starts from 0; the end of one keeps the last progress.
            uploadXlogState = UploadXlogState.copy((UploadXlogState) value, isUploading, 0, isUploading ? 0 : 2);
        } while (!this.state.compareAndSet(value, uploadXlogState));
    }

    /**
     * For example, 512 of 2048 bytes gives 51200 / 2048 = 25. Integer division truncates, and a
     * sendSize above totalSize gives more than 100.
     */
    public final void updateUploadProgress(long sendSize, long totalSize) {
        Object value;
        UploadXlogState uploadXlogState;
        // Percent sent; an unknown total counts as 0.
        int progress = totalSize > 0 ? (int) (sendSize * 100 / totalSize) : 0;
        do {
            value = this.state.getValue();
            // Mask 1 keeps the current uploading flag, so the false passed here is ignored and
            // only progress changes.
            uploadXlogState = UploadXlogState.copy((UploadXlogState) value, false, progress, 1);
        } while (!this.state.compareAndSet(value, uploadXlogState));
    }
}
