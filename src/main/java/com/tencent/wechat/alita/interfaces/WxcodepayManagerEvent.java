/*
 * Receives the unsolicited events that WxcodepayManager.Callback forwards from native code:
 * balance updates, bind-state changes with an error code, pay-code updates and pay messages.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity;

public interface WxcodepayManagerEvent {
    void onBalanceUpdateEvent(AlitaWxcodepayEntity.WxcodepayBalanceInfo balanceInfo);

    void onBindStateChangeEvent(AlitaWxcodepayEntity.WxcodepayBindingState state, int errCode);

    void onPayCodeUpdateEvent(AlitaWxcodepayEntity.WxcodepayPayCode payCode);

    void onReceivePayMessageEvent(AlitaWxcodepayEntity.WxcodepayPayMessage payMessage);
}
