/*
 * Request body for a paged user search; the defaults ask for page 1 of 10.
 */
package com.gardevia.tianbaomes.apis.user

data class PageRequestUserForm (
    val pageIndex: Int = 1,
    val pageSize: Int =10,
    var nickName: String = "",
    var username: String = "",
)
