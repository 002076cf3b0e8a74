/*
 * Nested data classes carrying the outcomes of logged-in user calls, each with error details.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

class UserManagerAsyncResult {

    data class UpdateLoggedInUserProfileCompleteResult(
        var errCode: Int,
        var errMsg: String
    )

    /**
     * Reports errors through one unified error object rather than a separate code and message
     * pair.
     */
    data class UpdateLoggedInUserAvatarCompleteResult(
        var unifyError: AlitaUnifyErrorEntity.UnifyError,
    )

    data class GetLoggedInUserQrCodeCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var filePath: String
    )
}
