/*
 * Runs a markdown editor screen for a work-station log: it wires the footer and toolbar buttons,
 * live markdown highlighting, a bounded undo history, a cached draft and article submission.
 * initOnCreate must be called first because it sets the lateinit binding that every other method
 * reads. Each text change is pushed onto textHistoryStack, which the recall button pops to undo.
 * Gallery, camera and successful-insert events go to the host through respondState, and
 * appendImgUrl then inserts a picture link. Toolbar buttons act only while the edit frame is
 * visible, not in preview.
 */
package com.gardevia.tianbaomes.dashboard.workStationArticle.facade

import android.content.Context
import android.text.Layout
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.apis.dashboard.WorkStationArticleService
import com.gardevia.tianbaomes.apis.dashboard.WorkStationArticleUpdateRequest
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.common.store.CachePreferences
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityWorkStationLogBinding
import com.gardevia.tianbaomes.user.ui.login.afterTextChanged
import io.noties.markwon.Markwon
import io.noties.markwon.editor.MarkwonEditor
import io.noties.markwon.editor.MarkwonEditorTextWatcher
import io.noties.markwon.image.picasso.PicassoImagesPlugin
import com.squareup.picasso.Picasso
import java.util.concurrent.Executors
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.launch

class ArticleFacade(val context: Context) {
    internal val articleService = WorkStationArticleService(context)
    private lateinit var binding: ActivityWorkStationLogBinding
    /**
     * Caps the undo history at 32 entries; when full, the oldest entry is dropped from the end of
     * the deque.
     */
    private val stackMaxLen = 32

    /**
     * store the input editText last contents
     */
    private val textHistoryStack = ArrayDeque<String>(stackMaxLen)

    /**
     * Event codes posted through respondState as the first RespondState argument: camera is 1,
     * gallery is 2 (1 shl 1) and inserted is 3, so each is distinct.
     */
    val cameraClicked = 1

    val pictureSelectClicked = 1 shl 1

    val articleInserted = 3

    /**
     * Filled with postValue, so the coroutine that handles submit can also post to it.
     */
    val respondState = MutableLiveData <RespondState>()

    fun initOnCreate(binding: ActivityWorkStationLogBinding, workStationId: Int){
        this.binding = binding

        binding.footer.btnBack.setOnClickListener {
            (context as? AppCompatActivity)?.finish()
        }

        binding.footer.btnSubmit.setOnClickListener {

            // The editor text is sent with a "## " prefix, so the stored article opens with a
            // level-two heading; description is always empty.
            val request = WorkStationArticleUpdateRequest(
                workId=workStationId.toString(),
                content= "## ${binding.editTextMarkdown.text}",
                description=""
            )
            (context as? AppCompatActivity)?.lifecycleScope?.launch {
                // Runs in the activity's lifecycleScope; if the context is not an
                // AppCompatActivity, nothing is sent.
                val ret = articleService.insert(request)

                // Only code 200 counts as success, and only then do observers get articleInserted.
                if(ret.code == 200){
                    Toast.makeText(context, "上传成功", Toast.LENGTH_SHORT).show()
                    respondState.postValue(RespondState(this@ArticleFacade.articleInserted,""))
                }else{
                    Toast.makeText(context, "上传失败,请重试", Toast.LENGTH_SHORT).show()
                }
            }

        }

        val markwon = Markwon.builder(context)
            .usePlugin(PicassoImagesPlugin.create(Picasso.get()))
            .build()

        val editor = MarkwonEditor.create(markwon)

        // Highlighting is pre-rendered on a cached thread pool and then applied to the same
        // EditText.
        binding.editTextMarkdown.addTextChangedListener(
            MarkwonEditorTextWatcher.withPreRender(
                editor, Executors.newCachedThreadPool(),
                binding.editTextMarkdown)
        )

        binding.editTextMarkdown.afterTextChanged {
            // Skips text equal to the newest entry, so a setText from recall or the length guard
            // does not push a duplicate.
            if (textHistoryStack.isNotEmpty() && textHistoryStack.first() == it){
                return@afterTextChanged
            }

            // Above 2000 characters the edit is undone by restoring the newest history entry, and
            // that restored text is saved as the draft.
            if(it.length>2000){
                binding.editTextMarkdown.hint = "输入长度超出限制"
                binding.editTextMarkdown.setText(textHistoryStack.first())
                store()
                return@afterTextChanged
            }

            // 判断输入回车是否需要插入markdown凸起
            if(it.isNotEmpty() && it[it.length-1]=='\n'
                && (it.length<2||it[it.length-2]!=' ')
                && (it.length<3|| it[it.length-3] != ' ')) {
                // Adds two spaces before a trailing newline so markdown renders a hard line break,
                // for example "abc\n" becomes "abc  \n"; if either of the two characters before
                // the newline is a space, the text is left as it is.
                binding.editTextMarkdown.text?.insert(it.length - 1, "  ")
            }

            // Evicting before addFirst keeps the size at or below stackMaxLen.
            if (textHistoryStack.size >= stackMaxLen){
                textHistoryStack.removeLast()
            }
            textHistoryStack.addFirst(it)
        }

        // Restore cache work log to edittext
        binding.editTextMarkdown.setText(CachePreferences(context).getWorkLogCache())

        // The footer's spare button is reused as the edit/preview toggle.
        binding.footer.btnRest.text = "预览"
        binding.footer.btnRest.visibility = View.VISIBLE
        binding.footer.btnRest.setOnClickListener {
           previewToggle()
        }

        binding.btnH2.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE){
                appendHead("## ")
            }

        }

        binding.btnH3.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE) {
                appendHead("### ")
            }

        }

        binding.btnList.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE) {
                appendHead("- ")
            }

        }

        binding.btnGallery.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE) {
                // The draft is cached before the host handles the picture request.
                respondState.postValue(RespondState(pictureSelectClicked,""))
                store()
            }

        }

        binding.btnCamera.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE) {
                respondState.postValue(RespondState(cameraClicked,""))
                store()
            }

        }

        binding.btnBold.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE) {
                appendHeadAndTail("**")
            }

        }


        binding.btnItl.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE) {
                appendHeadAndTail("*")
            }

        }

        binding.btnCodeArea.setOnClickListener {
            if(binding.inputEditFrame.visibility == View.VISIBLE) {
                appendHead("  \n> ")
            }
        }

        binding.btnRecall.setOnClickListener {
            // More than one entry is needed because the first entry is the current text; dropping
            // it exposes the previous state.
            if(binding.inputEditFrame.visibility == View.VISIBLE && textHistoryStack.size>1) {
                textHistoryStack.removeFirst()
                if (textHistoryStack.size>0){
                    binding.editTextMarkdown.setText(textHistoryStack.first())
                    // Moves the cursor to the end of the restored text.
                    binding.editTextMarkdown.setSelection(binding.editTextMarkdown.text.toString().length)
                }

            }
        }
    }

    /**
     * Saves the current text as the cached work log that initOnCreate loads into the editor.
     */
    fun store(){
        val cachePreferences = CachePreferences(context)
        cachePreferences.putWorkLog(binding.editTextMarkdown.text.toString())
    }

    fun previewToggle(){
        if(binding.preview.visibility == View.GONE){
            binding.inputEditFrame.visibility = View.GONE
            binding.preview.visibility = View.VISIBLE
            // Replaces the {{.Host}} placeholder with the configured host so image links resolve
            // in the preview; the edited text itself is unchanged.
            val text = binding.editTextMarkdown.text.toString().replace("{{.Host}}", "http://${UrlConfig.host}")
            //更新预览内容
            val markwon: Markwon = Markwon.builder(context)
                .usePlugin(PicassoImagesPlugin.create(Picasso.get()))
                .build()
            markwon.setMarkdown(binding.previewText, text);
        }else{
            binding.inputEditFrame.visibility = View.VISIBLE
            binding.preview.visibility = View.GONE
        }
    }

    /**
     * Inserts a prefix at the start of the layout line (a visual, possibly wrapped line) that
     * holds the cursor; on the first line it does nothing.
     */
    private fun appendHead(str:String){
        val layout = binding.editTextMarkdown.layout
        val line = layout.getLineForOffset(binding.editTextMarkdown.selectionStart)
        if (line == 0){
            return
        }
        val offset = layout.getLineStart(line)
        binding.editTextMarkdown.text?.insert(offset, str)
    }

    private fun appendHeadAndTail(str:String){
        val selectEnd = binding.editTextMarkdown.selectionEnd
        val selectStart = binding.editTextMarkdown.selectionStart

        if(selectEnd - selectStart > 0){
            // The end marker goes in first so the start offset stays valid: for "a bold b" with
            // 2..6 selected, the result is "a **bold** b".
            binding.editTextMarkdown.text?.insert(selectEnd, str)
            binding.editTextMarkdown.text?.insert(selectStart, str)

            return
        }

        val layout = binding.editTextMarkdown.layout
        val line = layout.getLineForOffset(binding.editTextMarkdown.selectionStart)
        // With no selection the whole cursor line is wrapped; the first line is skipped, as in
        // appendHead.
        if (line == 0){
            return
        }
        val startOffset = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        // The closing marker goes before the line's trailing spaces and newline, so it stays on
        // this line and touches its last word.
        val endOffset = startOffset + binding.editTextMarkdown.text.toString().substring(startOffset, lineEnd).trimEnd().length
        // For a line starting at 10 with text "abc \n", trimEnd leaves 3 characters, so the
        // closing marker goes at 13, before the opening one is inserted at 10.
        binding.editTextMarkdown.text?.insert(endOffset, str)
        binding.editTextMarkdown.text?.insert(startOffset, str)
    }


    /**
     * Adds the string after the last character, whatever the cursor position.
     */
    private fun appendTail(str:String){
        binding.editTextMarkdown.text?.append(str)
    }
    
    /**
     * Inserts a markdown image link whose URL is the configured host joined to url, with filename
     * as its title, after the cursor's line. A cursor at 0 sends it to the end of the last line,
     * and the leading "  \n" puts the link on a new line after a hard break.
     */
    fun appendImgUrl(filename:String,url:String){
        val layout: Layout = binding.editTextMarkdown.layout
        val selectionStart = binding.editTextMarkdown.selectionStart
        if (selectionStart == 0){
            val offset = layout.getLineEnd(layout.lineCount-1)
            binding.editTextMarkdown.text?.insert(offset,"  \n![image](http://${UrlConfig.host}${url} '$filename')")
        }else{
            val offset = layout.getLineEnd(layout.getLineForOffset(selectionStart))
            binding.editTextMarkdown.text?.insert(offset,"  \n![image](http://${UrlConfig.host}${url} '$filename')")
        }
    }

}
