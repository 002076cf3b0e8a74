/*
 * Holds an AlitaApi reference and a public boolean flag; adds no behavior to ViewModel.
 */
package com.tencent.watchwechat.compose.setting;

import app.alita.AlitaApi;
import app.alita.AlitaImpl;

import androidx.lifecycle.ViewModel;

public final class SettingViewModel extends ViewModel {
    public final AlitaApi alita;
    public boolean flag;

    public SettingViewModel(AlitaImpl alita) {
        this.alita = alita;
    }
}
