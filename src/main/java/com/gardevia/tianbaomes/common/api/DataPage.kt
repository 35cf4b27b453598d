/*
 * One page of results with its total count, page number and page size.
 */
package com.gardevia.tianbaomes.common.api

data class DataPage<T>(
    val list: List<T>,
    val count: Int,
    val pageIndex: Int,
    val pageSize: Int,
)
