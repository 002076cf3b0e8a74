/*
 * Holds the outcome of chat room operations that finish asynchronously, one data class per
 * operation. Every result starts with an error code and an error message. Some add data the
 * operation produced: the room username, the room detail or member list, an updated contact, or
 * the list of unverified members returned when a room is created. All fields are var, so whoever
 * receives a result can change it in place after it is built.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaChatRoomEntity
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity

/**
 * The outer class has no state or constructor of its own and only groups the result types, which
 * are named like ChatRoomManagerAsyncResult.QuitChatRoomCompleteResult. Because the nested types
 * are data classes, equals, hashCode, toString and copy are generated from all of their
 * constructor fields. The message types come from the generated proto entity classes,
 * AlitaChatRoomEntity and AlitaContactEntity.
 */
class ChatRoomManagerAsyncResult {

    /**
     * [addRoomMember]操作的异步结果
     */
    data class AddRoomMemberCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * [inviteRoomMember]操作的异步结果
     */
    data class InviteRoomMemberCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * [deleteRoomMember]操作的异步结果
     */
    data class DeleteRoomMemberCompleteResult(
        var errCode: Int,
        var errMsg: String
    )


    /**
     * [setRoomAnnouncement]操作的异步结果
     */
    data class SetRoomAnnouncementCompleteResult(
        var errCode: Int,
        var errMsg: String
    )


    /**
     * [CreateChatRoomCompleteResult]操作的异步结果
     */
    data class CreateChatRoomCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var roomUsername: String,
        var unverifyMembersList: AlitaChatRoomEntity.UnverifyMemberList
    )

    /**
     * [QuitChatRoomCompleteResult]操作的异步结果
     */
    data class QuitChatRoomCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var roomUsername: String
    )

    /**
     * [SetRoomMuteStatusCompleteResult]操作的异步结果
     */
    data class SetRoomMuteStatusCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * [SetSelfDisplayNameCompleteResult]操作的异步结果
     */
    data class SetSelfDisplayNameCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * [SetRoomNickNameCompleteResult]操作的异步结果
     */
    data class SetRoomNickNameCompleteResult(
        var errCode: Int,
        var errMsg: String
    )
    /**
     * [SetRoomInContactCompleteResult]操作的异步结果
     */
    data class SetRoomInContactCompleteResult(
        var errCode: Int,
        var errMsg: String
    )
    /**
     * [SetDisplayNameVisibilityCompleteResult]操作的异步结果
     */
    data class SetDisplayNameVisibilityCompleteResult(
        var errCode: Int,
        var errMsg: String
    )
    /**
     * [UpdateMemberContactCompleteResult]操作的异步结果
     */
    data class UpdateMemberContactCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var contact: AlitaContactEntity.Contact
    )

    /**
     * [UpdateChatRoomDetailCompleteResult]操作的异步结果
     */
    data class UpdateChatRoomDetailCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var roomUsername: String,
        var chatRoomDetail: AlitaChatRoomEntity.ChatRoomDetail
    )

    /**
     * [UpdateChatRoomMemberCompleteResult]操作的异步结果
     */
    data class UpdateChatRoomMemberCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var roomUsername: String,
        var chatRoomMemberList: AlitaChatRoomEntity.ChatRoomMemberList
    )
}
