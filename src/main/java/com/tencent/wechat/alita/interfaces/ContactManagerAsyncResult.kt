/*
 * Holds the value types that asynchronous contact operations hand back on completion. Three
 * results carry a UnifyError entity, while the rest carry an integer code with a message, and
 * every field is a mutable var.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

/**
 * Has no members of its own and only groups the nested results, which are not inner, so they are
 * built without an outer instance.
 */
class ContactManagerAsyncResult {
    /**
     * Carries the error alone, with no payload.
     */
    data class SendAddContactRequestCompleteResult(
        // 返回错误
        var errorInfo: AlitaUnifyErrorEntity.UnifyError
    )

    /**
     * Both fields are non-null, so a username string must be supplied even alongside an error.
     */
    data class AddToContactCompleteResult(
        // 返回错误
        var errorInfo: AlitaUnifyErrorEntity.UnifyError,
        // 返回 username
        var username: String
    )

    /**
     * The list field is non-null, so a list object must be supplied together with the error.
     */
    data class SearchContactCompleteResult(
        // 返回错误
        var errorInfo: AlitaUnifyErrorEntity.UnifyError,

        // 返回联系人列表
        var itemList: AlitaContactEntity.SearchContactItemList
    )

    /**
     * Reports failure as an integer code plus message rather than a UnifyError entity.
     */
    data class HandleVerifyCompleteResult(
        var errCode: Int,

        // 失败原因
        var errMsg: String
    )

    // 设置联系人收藏状态
    data class SetContactFavourCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    // 设置联系人免打扰状态
    data class SetContactMuteCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    // 设置联系人置顶状态
    data class SetContactOnTopCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    // 设置联系人备注
    data class RemarkContactCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    // 更新单个联系人信息
    data class UpdateContactCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    // 批量更新联系人信息
    data class BatchUpdateContactCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    // 删除联系人
    data class DeleteContactCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * As a data class, two results with equal code and message compare equal.
     */
    data class InitContactsCompleteResult(
        var errCode: Int,
        var errMsg: String
    )
}
