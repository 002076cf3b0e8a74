/*
 * Listener for contact events not tied to a pending task; ContactManager.Callback forwards each of
 * these four methods here unchanged, including initContacts progress keyed by task id.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public interface ContactManagerEvent {
   void onContactUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.Contact contact);

   void onInitContactsProgress(long taskId, int progress);

   void onNewVerifyEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.VerifyContactSummery verifySummary);

   void onVerifyContactUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.VerifyContact verifyContact);
}
