package com.gardevia.tianbaomes.index.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.project.InnerMessage
import com.gardevia.tianbaomes.apis.project.InnerMessageApi
import com.gardevia.tianbaomes.apis.project.InnerMsgPageRequestFormModel
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class InnerMsgService(val context: Context) {

    private val api = InnerMessageApi.create(UserPreferences(context).token)

    /**
     * 公告: bulletin "1" asks for the messages sent to everyone
     */
    suspend fun pageQueryBulletin(): Response<DataPage<InnerMessage>> {
        return try {
            api.pageInnerMessage(InnerMsgPageRequestFormModel(bulletin = "1"))
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("inner-message", "公告查询失败" + e.message)
            Response(500, "公告查询失败")
        }
    }

    /**
     * 私信: the conversation between the current user and the user receiverId
     */
    suspend fun pageQueryPrivateMsg(receiverId: Int): Response<DataPage<InnerMessage>> {
        return try {
            api.pageInnerMessage(InnerMsgPageRequestFormModel(other = "$receiverId"))
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("inner-message", "私信查询失败" + e.message)
            Response(500, "私信查询失败")
        }
    }

    suspend fun readAll(participant: String): Response<String> {
        return try {
            api.readAll(participant)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("inner-message", "已读更新失败" + e.message)
            Response(500, "已读更新失败")
        }
    }
}
