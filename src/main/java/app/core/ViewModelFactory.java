/*
 * Builds one view model per get() call, choosing the class by the fixed index given at
 * construction; ViewModelModule creates one factory for each index 0 through 5. Each call invokes
 * OwnerFactory.createDefaultOwner again, so repeated calls on one factory produce separate
 * view-model instances.
 */
package app.core;

import app.alita.OwnerFactory;
import app.provider.InstanceProvider;

import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import com.tencent.watchwechat.compose.login.LoginViewModel;
import com.tencent.watchwechat.compose.message.MessageViewModel;
import com.tencent.watchwechat.compose.pay.PayViewModel;
import com.tencent.watchwechat.compose.setting.SettingViewModel;
import com.tencent.watchwechat.compose.uploadxlog.UploadXlogViewModel;

public final class ViewModelFactory implements InstanceProvider {

    public final int index;

    public ViewModelFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // The index must stay in step with ViewModelModule's numbering, e.g. index 3 builds a
        // PayViewModel; any value outside 0–5 throws an AssertionError carrying the index.
        switch (index) {
            case 0:
                return new ConversationViewModel(OwnerFactory.createDefaultOwner());
            case 1:
                return new LoginViewModel(OwnerFactory.createDefaultOwner());
            case 2:
                return new MessageViewModel(OwnerFactory.createDefaultOwner());
            case 3:
                return new PayViewModel(OwnerFactory.createDefaultOwner());
            case 4:
                return new SettingViewModel(OwnerFactory.createDefaultOwner());
            case 5:
                return new UploadXlogViewModel(OwnerFactory.createDefaultOwner());
            default:
                throw new AssertionError(index);
        }
    }

}
