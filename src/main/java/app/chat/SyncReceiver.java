/*
 * Broadcast receiver that, on each sync broadcast, measures the elapsed-realtime gap since the
 * previous one, asks the owner to handle a network change when needed, then triggers a sync while
 * logged in. The lastElapsed timestamp is the only state kept between broadcasts and is
 * overwritten on each receive.
 */
package app.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;

import app.alita.AlitaApi;
import app.alita.AlitaImpl;

import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public final class SyncReceiver extends BroadcastReceiver {
   public final AlitaApi owner;
   /**
    * Starts at construction time, so the first gap counts from when the receiver was built.
    */
   public long lastElapsed;

   public SyncReceiver(AlitaImpl owner) {
      this.owner = owner;
      this.lastElapsed = SystemClock.elapsedRealtime();
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      long now = SystemClock.elapsedRealtime();
      long gap = now - this.lastElapsed;
      boolean isIos = false;

      try {
         // Value 2 marks an iOS-linked phone; a missing setting is logged and counts as not iOS,
         // and the flag only feeds the log line.
         if (Settings.Secure.getInt(context.getContentResolver(), "phone_linkage_capacity") == 2) {
            isIos = true;
         }
      } catch (Settings.SettingNotFoundException e) {
         Log.w("MicroMsg.Watch.SyncReceiver", "phone_linkage_capacity not found");
      }

      Log.d("MicroMsg.Watch.SyncReceiver", "receive sync gap:" + gap + ", isIOS:" + isIos);
      AlitaApi api = this.owner;
      boolean loggedIn = ((AlitaImpl) api).isLoggedIn();
      // Reconnect after a long gap or when the network is neither connected nor connecting.
      if (loggedIn && (gap > 210000L || ((AlitaImpl) api).alitaBase.getAlita().getApplication().getNetworkState() != AlitaDefineEntity.NetworkState.kNetworkStateConnected && ((AlitaImpl) api).alitaBase.getAlita().getApplication().getNetworkState() != AlitaDefineEntity.NetworkState.kNetworkStateConnecting)) {
         android.util.Log.d("MicroMsg.Watch.SyncReceiver", "networkChange");
         ((AlitaImpl) api).onNetworkChange();
      }

      this.lastElapsed = now;
      // Login state is read again after the possible network-change call instead of reusing the
      // earlier value.
      loggedIn = ((AlitaImpl) api).isLoggedIn();
      if (loggedIn) {
         android.util.Log.d("MicroMsg.Watch.SyncReceiver", "sync message");
         AlitaImpl impl = (AlitaImpl) api;
         Log.d("MicroMsg.Watch.AlitaImp", "triggerSync");
         impl.alitaBase.getAlita().getApplication().triggerSync(7);
      }

   }
}
