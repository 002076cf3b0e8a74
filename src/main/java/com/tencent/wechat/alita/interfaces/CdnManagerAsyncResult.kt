/*
 * Nested data classes pair an error code and message with the CDN entity for a finished file
 * download, image download or image upload.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaCdnEntity

class CdnManagerAsyncResult {

    /**
     * Every field is a var, so whoever receives a result can change it after construction.
     */
    data class DownloadFileCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var cdnFileInfo: AlitaCdnEntity.CdnFileInfo
    )

    data class DownloadImageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var cdnImageDownloadInfo: AlitaCdnEntity.CdnImageDownloadInfo
    )

    data class UploadImageCompleteResult(
        var errCode: Int,
        var errMsg: String,
        var cdnImageUploadInfo: AlitaCdnEntity.CdnImageUploadInfo
    )
}
