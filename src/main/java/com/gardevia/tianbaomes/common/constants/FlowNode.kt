/*
 * Defines the ordered production flow nodes, each with a string code, a Chinese display name and a
 * numeric index, and looks a node up by any of the three. Every lookup scans values() in
 * declaration order and returns the first match, or null when nothing matches. nextNodeName chains
 * two lookups, code to node and then index+1 to node, so flow order comes only from nodeIndex and
 * not from declaration order.
 */
package com.gardevia.tianbaomes.common.constants

/**
 * 工作流节点的枚举
 */
enum class FlowNode(val nodeCode: String, val nodeName: String, val nodeIndex: Int) {

    FEEDING_RECORD("feedingRecord", "投料记录", 1),
    PLATE_ULTRASONIC("plateUltrasonic", "钢板超声波", 2),
    EDGE_MILLING("edgeMilling", "铣边记录", 3),
    FORMING_RECORD("formingRecord", "成型记录", 4),
    PRE_WELDING("preWelding", "预焊", 5),
    INSIDE_WELDING("insideWelding", "内焊", 6),
    OUTSIDE_WELDING("outsideWelding", "外焊", 7),
    XRAY_BEFORE("xrayBefore", "扩径前X射线", 8),
    /**
     * Index 81 lies outside the 1..24 run, so stepping from 8 reaches 9 and skips this node, and
     * stepping from here looks for 82 and finds nothing.
     */
    REPAIR_RECORD("repairRecord", "修补记录", 81),
    EXPANDING_RECORD("expandingRecord", "机械扩径", 9),
    HYDROSTATIC_TEST("hydrostaticTest", "静水压测试", 10),
    ROUNDNESS_STRAIGHTNESS("roundnessStraightness", "整圆矫直", 11),
    PIPE_ULTRASONIC("pipeUltrasonic", "焊管超声波", 12),
    XRAY_AFTER("xrayAfter", "扩孔后X射线", 13),
    FLATTING_BEVELING("flattingBeveling", "平头倒棱", 14),
    MAGNETISM_INSPECTION("magnetismInspection", "剩磁检测", 15),
    MAGNETIC_PARTICLE_REPORT("magneticParticleReport", "磁粉检测报告", 16),
    VISUAL_INSPECTION("visualInspection", "外观检测", 17),
    QUALITY_INSPECTION("qualityInspection", "称重测长", 18),
    WAREHOUSING_RECORD("warehousingRecord", "光管入库", 19),
    EXWAREHOUSING_RECORD("exwarehousingRecord", "光管出库", 20),
    ANTICORROSION_WAREHOUSING("anticorrosionWarehousing", "防腐管入库", 21),
    ANTICORROSION_EXWAREHOUSING("anticorrosionExwarehousing", "防腐管出库", 22),
    PRODUCT_RELEASE("productRelease", "合格品放行单", 23),
    InspectionCertificate("inspectionCertificate", "质量证明书", 24)

    ;

    companion object {
        fun fromNodeCode(nodeCode: String): FlowNode? {
            for (fn in values()) {
                if (fn.nodeCode == nodeCode) {
                    return fn
                }
            }
            return null
        }

        fun fromNodeValue(nodeName: String): FlowNode? { //枚举值
            for (fn in values()) {
                if (fn.nodeName == nodeName) {
                    return fn
                }
            }
            return null
        }

        fun fromNodeIndex(nodeIndex: Int): FlowNode? {
            for (fn in values()) {
                if (fn.nodeIndex == nodeIndex) {
                    return fn
                }
            }
            return null
        }

        /**
         * 下一步的中文名称
         */
        fun nextNodeName(code : String): String {
            var fn = fromNodeCode(code)
            if (fn == null) {
                return ""
            }

            // Example: "outsideWelding" has index 7, so this looks up 8 and returns XRAY_BEFORE's
            // name; from the last node, 24, index 25 matches nothing and the result is an empty
            // string.
            fn = fromNodeIndex(fn.nodeIndex + 1) ?: return ""

            return fn.nodeName
        }

        fun isWelder(code : String): Boolean {
            // True only for the pre, inside and outside welding codes; the repair code does not
            // count.
            return PRE_WELDING.nodeCode == code || INSIDE_WELDING.nodeCode == code || OUTSIDE_WELDING.nodeCode == code
        }

    }
}
