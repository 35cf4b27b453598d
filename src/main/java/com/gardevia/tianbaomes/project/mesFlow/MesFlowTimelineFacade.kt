/*
 * Holds a fixed, ordered list of 24 flow nodes and fills them in from the operation logs the API
 * returns for one tipoNo. The API client is built once, at construction, from the token stored in
 * UserPreferences. Callers hand dataList to the adapter before loading. onLoadLogDataList then
 * writes into those same FlowNode objects in place, matching each log to a node by its node code,
 * so the caller only has to notify the adapter afterwards. Nodes without a matching log keep their
 * empty defaults.
 */
package com.gardevia.tianbaomes.project.mesFlow

import android.content.Context
import com.gardevia.tianbaomes.apis.project.FlowOperateLog
import com.gardevia.tianbaomes.apis.project.MesFlowLogApi
import com.gardevia.tianbaomes.common.store.UserPreferences

/**
 * 时间线界面要加载的数据
 */
class MesFlowTimelineFacade(
    val context : Context
)
{

    // 所有流程节点对象
    val dataList = arrayListOf(
        FlowNode(nodeCode = "feedingRecord",        nodeName = "投料记录",   nodeIndex = "1"),
        FlowNode(nodeCode = "plateUltrasonic",      nodeName = "钢板超声波", nodeIndex = "2"),
        FlowNode(nodeCode = "edgeMilling",          nodeName = "铣边记录",   nodeIndex = "3"),
        FlowNode(nodeCode = "formingRecord",        nodeName = "成型记录",   nodeIndex = "4"),
        FlowNode(nodeCode = "preWelding",           nodeName = "预焊",      nodeIndex = "5"),
        FlowNode(nodeCode = "insideWelding",        nodeName = "内焊",      nodeIndex = "6"),
        FlowNode(nodeCode = "outsideWelding",       nodeName = "外焊",      nodeIndex = "7"),
        FlowNode(nodeCode = "xrayBefore",           nodeName = "扩径前X射线",nodeIndex = "8"),
        FlowNode(nodeCode = "expandingRecord",      nodeName = "机械扩径",   nodeIndex = "9"),
        FlowNode(nodeCode = "hydrostaticTest",      nodeName = "静水压测试", nodeIndex = "10"),
        FlowNode(nodeCode = "roundnessStraightness",nodeName = "整圆矫直",   nodeIndex = "11"),
        FlowNode(nodeCode = "pipeUltrasonic",       nodeName = "焊管超声波", nodeIndex = "12"),
        FlowNode(nodeCode = "xrayAfter",            nodeName = "扩孔后X射线", nodeIndex = "13"),
        FlowNode(nodeCode = "flattingBeveling",     nodeName = "平头倒棱",   nodeIndex = "14"),
        FlowNode(nodeCode = "magnetismInspection",  nodeName = "剩磁检测",   nodeIndex = "15"),
        FlowNode(nodeCode = "magneticParticleReport",  nodeName = "磁粉检测报告", nodeIndex = "16"),
        FlowNode(nodeCode = "visualInspection",         nodeName = "外观检测",   nodeIndex = "17"),
        FlowNode(nodeCode = "qualityInspection",        nodeName = "称重测长",   nodeIndex = "18"),
        FlowNode(nodeCode = "warehousingRecord",        nodeName = "光管入库",   nodeIndex = "19"),
        FlowNode(nodeCode = "exwarehousingRecord",      nodeName = "光管出库",   nodeIndex = "20"),
        FlowNode(nodeCode = "anticorrosionWarehousing", nodeName = "防腐管入库", nodeIndex = "21"),
        FlowNode(nodeCode = "anticorrosionExwarehousing",nodeName = "防腐管出库",nodeIndex = "22"),
        FlowNode(nodeCode = "productRelease",            nodeName = "合格品放行单",nodeIndex = "23"),
        FlowNode(nodeCode = "inspectionCertificate",     nodeName = "质量证明书",  nodeIndex = "24"),
    )


    // API工具类
    private val api : MesFlowLogApi = MesFlowLogApi.create(UserPreferences(context).token)


    /**
     * 加载所有的流程节点 填入到 dataList 中
     */
    suspend fun onLoadLogDataList( tipoNo : String) {
        // The try expression yields the API response. On any exception it prints the stack trace
        // and returns from the whole method.
        val result = try {
            api.listOptLogByTipoNo(tipoNo)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        // A failed call, a non-200 code or null data leaves every node untouched, so the timeline
        // just shows the empty nodes without an error.
        if (result.code == 200 && result.data != null ) {
            // 获取数据列表
            val logList = result.data
            // 列表对象转组 方便根据字段取出  key = 节点code
            val logMap = logList.associateBy { it.flowNode }
            // 遍历节点数据对象
            for ( node in dataList) {
                // 取出相等的日志对象
                val log = logMap[node.nodeCode] ?: continue
                // Only nodes whose nodeCode appears as some log's flowNode get here. If several
                // logs share a flowNode, associateBy keeps the last one in the list.
                node.status      = log.status
                // The operate time is the log's creation time.
                node.operateTime = log.createdAt
                node.operator    = log.operator
                node.result      = getPossibleResultValue(log)
                // A null description becomes an empty string because the node field is non-null.
                node.description = log.description ?: ""
            }
        }
    }

    /**
     * 以下字段里面找可能的节点结果值, 取第一个不为空的数据
     */
    private fun getPossibleResultValue(log: FlowOperateLog): String {
        // A null or empty result falls back to appearance, and a null appearance gives an empty
        // string. For example, result = "" with appearance = "OK" yields "OK", while result = "A"
        // yields "A" whatever appearance holds.
        return log.result?.takeIf { it.isNotEmpty() } ?: log.appearance ?: ""
    }


}
