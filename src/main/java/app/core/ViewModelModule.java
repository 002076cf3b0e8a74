/*
 * Holds six ViewModelFactory instances, one per index, and exposes them as a map keyed by
 * view-model class name. ViewModelRegistry creates a new module on every viewModelComponent()
 * call, so each call gets its own set of factories.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import app.generated.ComponentMarker;
import app.provider.InstanceProvider;
import app.viewmodel.ViewModelComponent;

public final class ViewModelModule implements ViewModelComponent, ComponentMarker {

    public ViewModelFactory conversationFactory = new ViewModelFactory(0);
    public ViewModelFactory loginFactory = new ViewModelFactory(1);
    public ViewModelFactory messageFactory = new ViewModelFactory(2);
    public ViewModelFactory payFactory = new ViewModelFactory(3);
    public ViewModelFactory settingFactory = new ViewModelFactory(4);
    public ViewModelFactory uploadXlogFactory = new ViewModelFactory(5);

    public ViewModelModule(RootComponent root, ScopeComponent scope) {}

    // Each factory under the class name of its view model, the names ViewModelRegistry lists.
    @Override
    public final Map<String, InstanceProvider> viewModelMap() {
        // Each key must match both the class its factory builds and the name in
        // ViewModelRegistry.viewModelClassNames, so renaming one view model means changing all
        // three. Capacity 6 rounds up to 8 with threshold 6, so the six entries fit without a
        // resize. A new map is built per call, so changes a caller makes to it do not reach later
        // calls.
        Map<String, InstanceProvider> map = new HashMap<>(6);
        map.put("com.tencent.watchwechat.compose.conversation.ConversationViewModel", conversationFactory);
        map.put("com.tencent.watchwechat.compose.login.LoginViewModel", loginFactory);
        map.put("com.tencent.watchwechat.compose.message.MessageViewModel", messageFactory);
        map.put("com.tencent.watchwechat.compose.pay.PayViewModel", payFactory);
        map.put("com.tencent.watchwechat.compose.setting.SettingViewModel", settingFactory);
        map.put("com.tencent.watchwechat.compose.uploadxlog.UploadXlogViewModel", uploadXlogFactory);
        return map;
    }

}
