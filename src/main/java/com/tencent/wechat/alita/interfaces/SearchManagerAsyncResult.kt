/*
 * Nested data classes carrying the outcome of search calls: a completion type, an error code and a
 * message.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaSearchManagerEntity

class SearchManagerAsyncResult {

    data class CommonSearchCompleteResult(
        var completeType: AlitaSearchManagerEntity.SearchCompleteType,
        var errCode: Int,
        var errMsg: String
    )

    /**
     * Its fields match the common result, but as a distinct type it cannot be passed in that
     * result's place.
     */
    data class SearchMessageCompleteResult(
        var completeType: AlitaSearchManagerEntity.SearchCompleteType,
        var errCode: Int,
        var errMsg: String
    )
}
