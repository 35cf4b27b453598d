/*
 * Robolectric tests for the home screen's shift panel, run against a test server seeded by data().
 * They cover opening a shift, hand-over, fault and repair reports, the shift log editor with photo
 * upload, and the shift journal view. Each test logs in through the app as a seeded user, waits
 * until the panel shows that user's open journal, and drives the views. It then checks both the
 * screen and the record the server holds afterwards, read back with record("collection/id"). Child
 * screens started from main are picked up with next<T>. Results reach main through returnResult,
 * which is what lets the home screen reload.
 */
package com.gardevia.tianbaomes.index

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.dashboard.FileResponse
import com.gardevia.tianbaomes.apis.dashboard.FileUploadService
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.view.SearchableEditTextView
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection
import com.gardevia.tianbaomes.dashboard.workStationArticle.WorkStationLogActivity
import com.gardevia.tianbaomes.dashboard.workStationJournal.WorkStationJournalEditActivity
import com.gardevia.tianbaomes.dashboard.workStationJournal.WorkStationJournalViewActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/**
 * Open shifts: welder01's edgeMilling shift 3 (after shift 1) with an open fault, a repaired one and a log;
 * inspector01's expandingRecord shift 4 without faults; welder02 (repairRecord, so station preWelding, a
 * welding station) on shift 5 whose fault is repaired.
 */
class ShiftTest : HomeTestBase() {
    /**
     * Adds welder02, three open journals (ids 3, 4 and 5), two faults and one log article on
     * journal 3 to the base seed. The ids matter: the tests below expect new records to take the
     * next free id in each collection, for example fault 4 and article 3.
     */
    override fun data(json: JsonObject) {
        // Parses one record and appends it to an existing collection array; getAsJsonArray returns
        // null for a collection the base seed lacks, so add would then throw.
        fun add(collection: String, record: String) = json.getAsJsonArray(collection).add(JsonParser.parseString(record))
        // phaseTag repairRecord is what puts welder02 on the welding station preWelding, so only
        // this user's hand-over form asks for welding wire.
        add("sys-user", """{"userId": 4, "username": "welder02", "password": "pass123", "nickName": "王焊工", "role": "user",
            "jobName": "焊工", "sex": "1", "email": "", "avatar": "", "phaseTag": "repairRecord", "introduction": "",
            "registrationDate": "2024-06-03T08:00:00Z"}""")
        // A shared prefix of journal fields ending in a comma; it is not valid JSON alone and only
        // parses once a record's own fields and closing brace are appended. Where a record repeats
        // a key (lastUser, shutdownTotalTime, machinePanicCount), the tests expect the appended
        // value, e.g. shutdownTotalTime 900 for journal 3.
        val journal = """{"lastUser": "", "weldWireType": "", "weldWireAmount": "", "machineCondition": "", "description": "",
            "status": "2", "createdAt": "2025-03-10 08:00:00", "updatedAt": "2025-03-10 08:00:00", "machineCheckInfo": "点检正常",
            "machineParamVerify": "参数已确认", "workType": "夜班", "shutdownTotalTime": 0, "machinePanicCount": 0, """
        // Journal 3 points back to shift 1 through lastId "1", which is where the previous-shift
        // name, yield 42 and log text checked below come from; machinePanicStatus "2" marks its
        // fault as still open.
        add("work-station-journal", journal + """"id": 3, "lastId": "1", "lastUser": "张焊工", "seqNo": "20250310-3",
            "workStation": "edgeMilling", "yield": "12", "leftProductCount": "2", "machinePanicCount": 2, "machinePanicType": "电气故障",
            "machinePanicStatus": "2", "shutdownTotalTime": 900, "operator": "张焊工", "createBy": "1"}""")
        // Journal 4 carries no fault, so inspector01 starts with the fault-report button rather
        // than repair.
        add("work-station-journal", journal + """"id": 4, "lastId": "0", "seqNo": "20250310-4", "workStation": "expandingRecord",
            "yield": "5", "machinePanicType": "", "machinePanicStatus": "", "operator": "李质检", "createBy": "2"}""")
        // Journal 5's fault type is set but its status is "4", the repaired state, so the panel
        // must read 正常 despite the type.
        add("work-station-journal", journal + """"id": 5, "lastId": "0", "seqNo": "20250310-5", "workStation": "preWelding",
            "yield": "7", "machinePanicCount": 1, "machinePanicType": "液压故障", "machinePanicStatus": "4", "operator": "王焊工", "createBy": "4"}""")
        // Fault 2 is open (status 2) with a 20 minute estimate, which the journal view shows as an
        // estimate because no shutdown time is recorded yet.
        add("work-station-panic", """{"id": 2, "workId": "3", "panicType": "电气故障", "shutdownTime": 0, "shutdownEstimateTime": "20",
            "status": "2", "description": "配电柜跳闸", "createdAt": "2025-03-10 09:00:00"}""")
        // Fault 3 is repaired with 900 seconds of shutdown, which the journal view shows as 15
        // minutes (900 / 60).
        add("work-station-panic", """{"id": 3, "workId": "3", "panicType": "液压故障", "shutdownTime": 900, "shutdownEstimateTime": "10",
            "status": "4", "description": "油管渗漏", "createdAt": "2025-03-10 08:30:00"}""")
        add("work-station-article", """{"id": 2, "workId": "3", "content": "## 本班记录\n- 铣边 12 张", "status": "2",
            "createBy": "1", "createdAt": "2025-03-10 10:00:00"}""")
    }

    @Test
    fun homeShowsOpenShiftItsPreviousShiftAndFaultLight() {
        // Without a user name the login is welder01, greeted as 张焊工, whose open shift is journal
        // 3.
        val main = loginThroughApp()
        val home = home(main)
        val station = home.workStation
        // Both the hand-over label and the previous operator's name are awaited because the
        // assertions read the station panel and the log panel.
        waitFor("open shift") { station.signDutyOnOff.text == "交班" && home.workLog.senderName.text == "张焊工" }
        assertEquals("欢迎回来, 张焊工", home.textHome.text.toString())
        // The shutdown column turns journal 3's 900 seconds into 15 分钟, and the condition shows
        // the open fault's type.
        assertEquals(listOf("20250310-3", "夜班", "12", "2", "电气故障", "15 分钟"), listOf(station.workStationSeqNo,
            station.workType, station.thisYield, station.leftProductCount, station.machineCondition, station.shutdownTime).map { it.text.toString() })
        // An open fault colours the condition text pink and turns the report button into 修复.
        assertEquals(ContextCompat.getColor(main, R.color.pink_highlight), station.machineCondition.currentTextColor)
        assertEquals("修复", station.btnReportPanic.text.toString())
        assertEquals("铣边机刀片已更换", home.workLog.senderDesc.text.toString())
        waitFor("previous shift's log") { texts(home.workLog.articleList).any { it.contains("完成铣边 42 张") } }
    }

    @Test
    fun handOverClosesTheOpenJournal() {
        // welder02 lands on journal 5 at preWelding, a welding station, so the weld wire field is
        // shown.
        val main = loginThroughApp("welder02")
        val home = home(main)
        waitFor("open shift") { home.workStation.signDutyOnOff.text == "交班" }
        home.workStation.signDutyOnOff.performClick()
        val edit = next<WorkStationJournalEditActivity>(main)!!
        assertTrue(view<View>(edit, R.id.form_weld_wire_type).isShown)
        for ((id, text) in listOf(R.id.form_weld_wire_type to "H08MnA", R.id.form_weld_wire_amount to "25kg",
                R.id.form_machine_condition to "良好", R.id.form_desc to "送丝轮磨损")) {
            view<SearchableEditTextView>(edit, id).text = text
        }
        view<View>(edit, R.id.btn_submit).performClick()
        // The edit screen's result has to be handed back to main, or the home screen never reloads
        // the closed shift.
        returnResult(main, edit)

        // After hand-over the button offers 签到 again and the log panel now shows the shift just
        // closed, run by 王焊工.
        waitFor("closed shift") { home.workStation.signDutyOnOff.text == "签到" && home.workLog.senderName.text == "王焊工" }
        assertEquals("送丝轮磨损", home.workLog.senderDesc.text.toString())
        val journal = record("work-station-journal/5")
        // Status 4 closes journal 5; workType and operator must keep their seeded values, since
        // the form sends only the fields typed here.
        for ((field, value) in listOf("status" to "4", "weldWireType" to "H08MnA", "weldWireAmount" to "25kg",
                "machineCondition" to "良好", "description" to "送丝轮磨损", "workType" to "夜班", "operator" to "王焊工")) {
            assertEquals(field, value, journal.get(field).asString)
        }
    }

    @Test
    fun handOverOutsideWeldingStationsAsksNoWeldingWire() {
        // welder01's station edgeMilling is not a welding station, so the form hides wire type and
        // the machine check, yet keeps machine condition.
        val main = loginThroughApp()
        waitFor("open shift") { home(main).workStation.signDutyOnOff.text == "交班" }
        home(main).workStation.signDutyOnOff.performClick()
        val edit = next<WorkStationJournalEditActivity>(main)!!
        assertEquals("交班", view<TextView>(edit, R.id.btn_submit).text.toString())
        assertEquals(listOf(false, false, true), listOf(R.id.form_weld_wire_type, R.id.form_machine_check_info,
            R.id.form_machine_condition).map { view<View>(edit, it).isShown })
    }

    @Test
    fun faultReportCreatesFaultAndTurnsLightToFault() {
        // inspector01's journal 4 has no fault, so the button starts as 故障上报.
        val main = loginThroughApp("inspector01")
        val station = home(main).workStation
        waitFor("open shift") { station.signDutyOnOff.text == "交班" }
        assertEquals("故障上报", station.btnReportPanic.text.toString())
        station.btnReportPanic.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<SearchablePopMenuSelection>(R.id.form_panic_type)!!.text = "设备故障"
        dialog.findViewById<SearchableEditTextView>(R.id.form_panic_desc)!!.text = "扩径头卡死"
        dialog.findViewById<SearchableEditTextView>(R.id.form_panic_time)!!.text = "30"
        confirmDialog()
        waitWithClock("fault light") { station.btnReportPanic.text == "修复" }
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast())
        assertEquals("设备故障", station.machineCondition.text.toString())
        assertEquals(ContextCompat.getColor(main, R.color.pink_highlight), station.machineCondition.currentTextColor)
        // Fault 4 is the next id after the seeded 2 and 3; workId "4" ties it to the open journal
        // and status "2" marks it open.
        val panic = record("work-station-panic/4")
        for ((field, value) in listOf("workId" to "4", "panicType" to "设备故障", "description" to "扩径头卡死",
                "shutdownEstimateTime" to "30", "status" to "2")) {
            assertEquals(field, value, panic.get(field).asString)
        }
    }

    @Test
    fun repairReportClosesTheFaultAndLightReturnsToNormal() {
        // welder01's journal 3 starts with open fault 2, so the button reads 修复 before any click.
        val main = loginThroughApp()
        val station = home(main).workStation
        waitFor("fault light") { station.btnReportPanic.text == "修复" }
        station.btnReportPanic.performClick()
        confirmDialog()
        waitWithClock("normal light") { station.btnReportPanic.text == "故障上报" }
        assertEquals("修复报告成功", ShadowToast.getTextOfLatestToast())
        assertEquals("正常", station.machineCondition.text.toString())
        assertEquals(ContextCompat.getColor(main, R.color.font_black), station.machineCondition.currentTextColor)
        // Repair closes both the open fault record and the journal's machinePanicStatus, setting
        // each to "4"; fault 3 was already "4".
        assertEquals("4", record("work-station-panic/2").get("status").asString)
        assertEquals("4", record("work-station-journal/3").get("machinePanicStatus").asString)
    }

    @Test
    fun repairedFaultReadsAsNormalWhateverItsType() {
        // Journal 5 has fault type 液压故障 with status "4", so the panel must ignore the type and
        // show 正常.
        val station = home(loginThroughApp("welder02")).workStation
        waitFor("open shift") { station.workStationSeqNo.text == "20250310-5" }
        assertEquals("正常", station.machineCondition.text.toString())
        assertEquals("故障上报", station.btnReportPanic.text.toString())
    }

    @Test
    fun shiftLogIsSavedAsArticleOfTheOpenShift() {
        val main = loginThroughApp()
        waitFor("open shift") { home(main).workStation.signDutyOnOff.text == "交班" }
        home(main).workStation.btnWriteLog.performClick()
        val log = next<WorkStationLogActivity>(main)!!
        val text = view<EditText>(log, R.id.editTextMarkdown)
        // undo as far as it goes, then a paste over 2000 characters falls back to the text kept last
        text.setText("草稿")
        // Two recalls step back past 草稿 to the empty start, so the empty text is the last one
        // kept.
        repeat(2) { view<View>(log, R.id.btn_recall).performClick() }
        // 2001 characters is one over the limit, so the editor drops this paste and restores the
        // last kept text, here empty.
        text.setText("长".repeat(2001))
        assertEquals("", text.text.toString())
        text.setText("铣边 30 张, 刀片正常")
        view<View>(log, R.id.btn_submit).performClick()
        returnResult(main, log)
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast())
        // Article 3 follows the seeded article 2, and workId "3" ties it to welder01's open
        // journal.
        val article = record("work-station-article/3")
        assertEquals("3", article.get("workId").asString)
        // The editor saves the typed text with a "## " heading prefix added.
        assertEquals("## 铣边 30 张, 刀片正常", article.get("content").asString)

        // The journal view of the open shift must list the newly saved log.
        home(main).workStation.viewMoreLog.performClick()
        val journal = next<WorkStationJournalViewActivity>(main)!!
        waitFor("log in the journal") { texts(journal).any { it.contains("铣边 30 张, 刀片正常") } }
    }

    @Test
    fun unsentLogIsKeptAsDraftAndBackNeedsTwoPresses() {
        val main = loginThroughApp()
        waitFor("open shift") { home(main).workStation.signDutyOnOff.text == "交班" }
        home(main).workStation.btnWriteLog.performClick()
        val log = next<WorkStationLogActivity>(main)!!
        // Typed but never submitted, this text is expected back as a draft when the editor
        // reopens.
        view<EditText>(log, R.id.editTextMarkdown).setText("未写完的交接")
        view<View>(log, R.id.btn_back).performClick()
        assertEquals("再次点击退出", ShadowToast.getTextOfLatestToast())
        assertFalse(log.isFinishing)
        // The first back press only warns; the second one finishes the editor.
        view<View>(log, R.id.btn_back).performClick()
        assertTrue(log.isFinishing)
        home(main).workStation.btnWriteLog.performClick()
        assertEquals("未写完的交接", view<EditText>(next<WorkStationLogActivity>(main)!!, R.id.editTextMarkdown).text.toString())
    }

    @Test
    fun photosFromGalleryAndCameraAreUploadedAndLinkedInTheLog() {
        val main = loginThroughApp()
        waitFor("open shift") { home(main).workStation.signDutyOnOff.text == "交班" }
        home(main).workStation.btnWriteLog.performClick()
        val log = next<WorkStationLogActivity>(main)!!
        val text = view<EditText>(log, R.id.editTextMarkdown)
        text.setText("本班照片")
        // Matches a Markdown image link on the test server's host, capturing the stored path
        // /static/upload/<name>.jpg. The title must start with JPEG_. The host is escaped because
        // its dots would otherwise match any character.
        val link = Regex("""!\[image]\(http://${Regex.escape(host)}(/static/upload/\w+\.jpg) 'JPEG_\w+'\)""")

        view<View>(log, R.id.btn_gallery).performClick()
        settle()
        val picked = File.createTempFile("picked", ".jpg").apply { writeBytes(jpeg()) }
        // The gallery result carries a file Uri to a real JPEG on disk, which the editor reads and
        // uploads.
        shadowOf(log).receiveResult(shadowOf(log).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Exactly one link proves the gallery photo was inserted once.
        waitFor("gallery photo's link") { link.findAll(text.text).count() == 1 }

        // Until the camera permission is granted, the camera button asks for it instead of opening the camera.
        view<View>(log, R.id.btn_camera).performClick()
        settle()
        // Robolectric records the runtime permission request as a started activity with this
        // action, so the camera has not been opened yet.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(log).nextStartedActivityForResult.intent.action)
        shadowOf(log.application).grantPermissions(Manifest.permission.CAMERA)
        view<View>(log, R.id.btn_camera).performClick()
        settle()
        val capture = shadowOf(log).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The camera app writes its photo to the FileProvider Uri it was given; here that Uri serves a JPEG.
        shadowOf(log.contentResolver).registerInputStream(capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!, jpeg().inputStream())
        // A camera result carries no data; the editor must read the photo from the output Uri it
        // passed, which was registered just above.
        shadowOf(log).receiveResult(capture, Activity.RESULT_OK, null)
        waitFor("camera photo's link") { link.findAll(text.text).count() == 2 }

        // The typed text is followed by two spaces and a newline, a Markdown line break, before
        // the first image link.
        assertTrue(text.text.startsWith("本班照片  \n![image]"))
        // Each linked path must be served back with 200, proving both uploads were stored and not
        // merely linked.
        for (path in link.findAll(text.text).map { it.groupValues[1] }) {
            OkHttpClient().newCall(Request.Builder().url("http://$host$path").build()).execute().use {
                assertEquals(path, 200, it.code)
            }
        }
    }

    /** A photo the server never takes still gets its answer, so its caller is not left waiting. */
    @Test
    fun failedPhotoUploadAnswersItsCaller() {
        // MainActivity is launched directly, without logging in, only to give the upload service a
        // context.
        val main = launch<MainActivity>(mainIntent())
        // With the server closed the upload fails at the network level.
        server.close()
        val answer = CompletableFuture<Response<FileResponse>>()
        FileUploadService(main).uploadFile(MultipartBody.Part.createFormData("file", "a.jpg", jpeg().toRequestBody())) {
            answer.complete(it)
        }
        // The 10 second bound makes a callback that is never called fail the test instead of
        // hanging it.
        assertEquals("上传失败", answer.get(10, TimeUnit.SECONDS).msg)
    }

    @Test
    fun journalViewShowsFieldsPreviousShiftLogsAndFaults() {
        val main = loginThroughApp()
        waitFor("open shift") { home(main).workStation.signDutyOnOff.text == "交班" }
        home(main).workStation.viewMoreLog.performClick()
        val journal = next<WorkStationJournalViewActivity>(main)!!
        // Waits for both the article body and the fault list, which fill in separately from the
        // journal fields.
        waitFor("logs and faults") { texts(journal).let { it.any { t -> t.contains("铣边 12 张") } && it.any { t -> t.startsWith("液压故障") } } }
        val shown = texts(journal)
        // An open fault shows its estimate marked 预估, while a repaired one shows its shutdown
        // time, 900 seconds as 15 分钟.
        assertTrue(shown.toString(), shown.containsAll(listOf("本班记录", "12", "点检正常", "参数已确认", "电气故障", "900",
            "上一班记录", "上一班操作人", "张焊工", "42", "铣边机刀片已更换",
            "电气故障, \n状态:处理中,  时长:20(分钟,预估)", "液压故障, \n状态:已修复,  时长:15 分钟")))
        // the stoppage total is kept in seconds, and its unit says so
        assertEquals(listOf("停机时长", "900", "秒"), texts(view<View>(journal, R.id.view_shutdown_total_time)))
        // The previous shift's total of 1800 seconds is shown unconverted, in seconds, like the
        // current one.
        assertEquals(listOf("停机时长", "1800", "秒"), texts(view<View>(journal, R.id.view_last_shutdown_total_time)))
    }

    /**
     * Encodes an 8x8 RGB image as JPEG bytes, giving real image data for the gallery file, the
     * camera Uri and the direct upload.
     */
    private fun jpeg(): ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it)
    }.toByteArray()
}
