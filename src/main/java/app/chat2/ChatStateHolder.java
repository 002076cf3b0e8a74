/*
 * Holds seven values fixed at construction: three callbacks, a w0.d_2, two e1_2 instances and an
 * fa.u_2. It implements ToggleLambda without adding methods here. Every field is public and final,
 * so readers get exactly the references the constructor received.
 */
package app.chat2;

import app.watch2.ToggleLambda;

import io.e1_2;

public final class ChatStateHolder implements ToggleLambda {
    public final v9.c_2 onTextChange;
    public final w0.d_2 textFieldState;
    public final e1_2 sizeState;
    public final v9.c_2 onSendClick;
    public final e1_2 focusState;
    public final fa.u_2 style;
    public final v9.e_2 onEmojiClick;

    public ChatStateHolder(v9.c_2 suspendFunction1, w0.d_2 d_2Var, e1_2 settingRepository, v9.c_2 suspendFunction0, e1_2 settingRepository2, fa.u_2 coroutineScope, v9.e_2 suspendFunction2) {
        this.onTextChange = suspendFunction1;
        this.textFieldState = d_2Var;
        // sizeState and focusState share the type e1_2. Swapping the third and fifth constructor
        // arguments still compiles, but it exchanges the two fields.
        this.sizeState = settingRepository;
        this.onSendClick = suspendFunction0;
        this.focusState = settingRepository2;
        this.style = coroutineScope;
        this.onEmojiClick = suspendFunction2;
    }
}
