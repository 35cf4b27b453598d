/*
 * Declares the Retrofit endpoints for reading, paging, creating and updating work station journal
 * records, all as suspend calls returning the shared Response wrapper. create builds an instance
 * bound to a token, and convertUpdateDTO turns a fetched record into the request body that insert
 * and update take.
 */
package com.gardevia.tianbaomes.apis.dashboard

import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestStandardModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface WorkStationJournalApi {

    @PUT("work-station-journal")
    suspend fun insert(@Body request: WorkStationJournalUpdateRequest): Response<Int>


    /**
     * The path's id segment is the literal 0 and no path parameter is taken.
     */
    @POST("work-station-journal/0")
    suspend fun update(@Body request :  WorkStationJournalUpdateRequest) : Response<Int>

    /**
     * When lastId is null, Retrofit leaves that query parameter out of the URL.
     */
    @GET("view/work-station-journal/queryLast")
    suspend fun queryLast(@Query("workStation") workStation: String, @Query("lastId") lastId: String?)  : Response<WorkStationJournal>


    @POST("view/work-station-journal")
    suspend fun pageWorkStationJournal(@Body request: PageRequestStandardModel) : Response<DataPage<WorkStationJournal>>

    @GET("view/work-station-journal/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<WorkStationJournal>

    companion object{
        // Each call builds a new Retrofit instance with its own OkHttp3AuthClient for token. The
        // !! throws if UrlConfig.baseUrl does not parse as an HTTP URL.
        fun create(token: String): WorkStationJournalApi {
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(WorkStationJournalApi::class.java)
        }

        // Arguments are positional, so their order must match the request constructor. The first
        // is always 0, and seqNo, machinePanicStatus, status, updatedAt, leftProductCount and
        // selected are not passed.
        fun convertUpdateDTO(record:  WorkStationJournal) : WorkStationJournalUpdateRequest {

            return WorkStationJournalUpdateRequest(
                0,
                record.lastId,
                record.lastUser,
                record.workStation,
                record.workType,
                record.yield,
                record.machineCheckInfo,
                record.machineParamVerify,
                record.machinePanicCount,
                 record.machinePanicType,
             record.shutdownTotalTime,
                record.weldWireType,
                 record.weldWireAmount,

                record.machineCondition,
                record.description,
                record.operator
            )
        }

    }
}
