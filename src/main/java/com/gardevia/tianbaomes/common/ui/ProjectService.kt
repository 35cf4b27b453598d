/*
 * Fetches projects through ProjectApi, logging caught exceptions and returning an empty list or a
 * code-500 Response instead.
 */
package com.gardevia.tianbaomes.common.ui

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.project.Project
import com.gardevia.tianbaomes.apis.project.ProjectApi
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class ProjectService(val context: Context) {

  /**
   * The token is read once at construction, so a later token change needs a new service.
   */
  private var api = ProjectApi.create(UserPreferences(context).token)

  suspend fun queryValidProjectNames(): List<Project> {

    try {

      val pageParam = PageRequestFormModel()
      val response = api.pageProject(pageParam)

      // Null data makes the !! throw; the catch then returns an empty list, just as for an empty
      // page.
      if (response.code == 200 && response.data?.list!!.isNotEmpty()) {
        return response.data.list
      }

    } catch (e: Exception) {
      Log.e("project", "error: ${e.message}")
    }

    return ArrayList()
  }

  suspend fun getProjectById(id: String): Response<Project> {
    try {

      // A non-numeric id fails toInt and yields the 500 response below.
      return api.getOne(id.toInt())
    } catch (e: Exception) {
      Log.e("project", "get error: ${e.message}")

      return Response(code = 500, msg = e.message.toString())
    }
  }
}
