package app.watch

suspend fun updateChatRoomCoroutine(eventHandler: ConversationEventHandler, chatRoomUsername: String) {
    // Detail is updated before members, each under its own task id from createTask.
    eventHandler.alitaBase.getAlita().chatRoomManager.updateChatRoomDetail(
        eventHandler.alitaBase.createTask(),
        chatRoomUsername
    )
    eventHandler.alitaBase.getAlita().chatRoomManager.updateChatRoomMember(
        eventHandler.alitaBase.createTask(),
        chatRoomUsername
    )
}
