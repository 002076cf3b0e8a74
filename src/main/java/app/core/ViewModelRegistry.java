/*
 * Entry point that lists which view models exist and hands out a ViewModelModule able to build
 * them. viewModelClassNames and ViewModelModule.viewModelMap carry the same six names, so any
 * listed name finds a factory in the map. The root and scope given to the constructor are passed
 * on to each module it creates.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.entry.FactoryEntryPoint;
import app.entry.KeysEntryPoint;
import app.generated.ComponentMarker;
import app.viewmodel.ViewModelBindings;
import app.viewmodel.ViewModelComponent;
import app.viewmodel.ViewModelEntryPoint;

public final class ViewModelRegistry implements FactoryEntryPoint, KeysEntryPoint, ViewModelEntryPoint, ViewModelBindings, ComponentMarker {
    public final RootComponent root;
    public final ScopeComponent scope;

    public ViewModelRegistry(RootComponent root, ScopeComponent scope) {
        this.root = root;
        this.scope = scope;
    }

    // A new view-model component over this registry's root and scope.
    @Override
    public final ViewModelComponent viewModelComponent() {
        return new ViewModelModule(root, scope);
    }

    // Fully qualified names of the view models this registry can create.
    public final Set<String> viewModelClassNames() {
        // The names are gathered in a list first, and the size picks the set returned: none gives
        // the empty set, one gives a singleton, and more, here six, give an unmodifiable HashSet
        // copy. Duplicates would collapse in the HashSet, leaving fewer names than the list held.
        // None of the three results can be modified by callers.
        List<String> names = new ArrayList<>(6);
        names.add("com.tencent.watchwechat.compose.conversation.ConversationViewModel");
        names.add("com.tencent.watchwechat.compose.login.LoginViewModel");
        names.add("com.tencent.watchwechat.compose.message.MessageViewModel");
        names.add("com.tencent.watchwechat.compose.pay.PayViewModel");
        names.add("com.tencent.watchwechat.compose.setting.SettingViewModel");
        names.add("com.tencent.watchwechat.compose.uploadxlog.UploadXlogViewModel");
        return names.isEmpty() ? Collections.emptySet()
                : names.size() == 1 ? Collections.singleton(names.get(0))
                : Collections.unmodifiableSet(new HashSet<>(names));
    }
}
