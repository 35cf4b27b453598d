/*
 * Builds a labelled text input that checks each edit against a configured input type and length,
 * and can show a list of server suggestions under the field. XML attributes are read once in init,
 * which also wires the text watcher, the focus listener and the suggestion adapter. Typing more
 * than two characters fetches suggestions in scan types 0 and 1, while gaining focus fetches with
 * an empty query in types 0 and 2. Results come from a coroutine in the host activity's
 * lifecycleScope and are applied through setSuggestions, which resizes the list to fit its items.
 */
package com.gardevia.tianbaomes.common.view

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.project.MesFlowLogApi
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.util.StringUtil
import com.gardevia.tianbaomes.common.view.adapter.SuggestionAdapter
import kotlinx.coroutines.launch

class SearchableEditTextView : LinearLayout {
    /**
     * Public getter lets callers reach the inner EditText directly; only init assigns it.
     */
    lateinit var editText: EditText
        private set
    private var enableSuggestion: Boolean = false
    private var suggestionScanType: Int = 0 // 0: all, 1: onlySearchByDb, 2: onlySearchByRedis
    /**
     * Holds the text of the last tapped suggestion, so the setText it causes does not start a new
     * fetch; afterTextChanged clears it once the text differs.
     */
    private var selectedSuggestion: String = ""
    /**
     * Stays false until the first onTextChanged or setInit, so the first text change after
     * construction never fetches suggestions.
     */
    private var isInited = false

    private lateinit var recyclerView: RecyclerView
    private var editable: Boolean = true
    private var fieldFullName: String = ""
    private var maxLen: Int = 64
    private var inputType = "string"

    private lateinit var adapter: SuggestionAdapter
    private lateinit var fieldNameView: TextView

    private val onlySearchByRedis = 2
    private val onlySearchByDb = 1

    private lateinit var api: MesFlowLogApi
    private lateinit var searchContext: Context

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * All three constructors route here, so every instance has its views, API client and listeners
     * set up before use.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        searchContext = context
        val userPreferences = UserPreferences(context)
        // The API client is built once with the token present at construction time.
        api = MesFlowLogApi.create(userPreferences.token)

        LayoutInflater.from(context).inflate(R.layout.view_searchable_edit_text, this, true)

        editText = findViewById<EditText>(R.id.editText)!!
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        fieldNameView = findViewById<TextView>(R.id.tv_fields_name)!!

        recyclerView.layoutManager = LinearLayoutManager(context)

        // Initialize variables for attributes
        var fieldName = ""
        var editHint = ""
        // Without XML attributes the defaults in the fields stay in force and the unit label is
        // left alone.
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.SearchableEditTextView)

            fieldName =
                typedArray.getString(R.styleable.SearchableEditTextView_fieldName).toString()
            fieldNameView.text = fieldName

            fieldFullName = typedArray.getString(R.styleable.SearchableEditTextView_field).toString()
            enableSuggestion =
                typedArray.getBoolean(R.styleable.SearchableEditTextView_enableSuggestion, false)
            suggestionScanType =
                typedArray.getInt(R.styleable.SearchableEditTextView_suggestionScanType, 0)

            val unitHint = typedArray.getString(R.styleable.SearchableEditTextView_unit)
            if (unitHint != "" && unitHint != null) {
                val unitHintText = findViewById<TextView>(R.id.unit)!!
                unitHintText.text = unitHint
            }

            val inputType = typedArray.getString(R.styleable.SearchableEditTextView_inputType).toString()
            if (inputType != "") this.inputType = inputType

            this.editable = typedArray.getBoolean(R.styleable.SearchableEditTextView_editable, true)
            this.maxLen = typedArray.getInt(R.styleable.SearchableEditTextView_maxLen, 64)

            val hint = typedArray.getString(R.styleable.SearchableEditTextView_editHint)
            if (hint != null) {
                editHint = hint
            }

            typedArray.recycle()
        }
        editText.isEnabled = this.editable
        if (editHint.isNotEmpty()) {
            editText.hint = editHint
        }

        // Posted so the check runs after layout, when ellipsizing is known; tooltipText requires
        // API 26.
        fieldNameView.post {
            if (Build.VERSION.SDK_INT >= 26) {
                if (fieldNameView.isTextEllipsized()) {
                    fieldNameView.tooltipText = fieldName
                }
            }
        }

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Text changes fetch only in scan type 0 or 1, after init, and not while the text
                // is a just-picked suggestion.
                if (enableSuggestion
                    && suggestionScanType != onlySearchByRedis
                    && isInited
                    && selectedSuggestion == ""
                ) {
                    // For example "ab" hides the list, while "abc" queries with minimum length 2,
                    // which it already passes.
                    if (s.length > 2) {
                        fetchSuggestionsFromServer(s.toString(), 2)
                    } else {
                        adapter.updateSuggestions(listOf())
                        recyclerView.visibility = GONE
                    }
                }
                if (!isInited) {
                    isInited = true
                }

            }

            override fun afterTextChanged(input: Editable) {
                val inputText = input.toString()
                // An input that fails the check for its type is cleared completely and the hint is
                // replaced with a message, not trimmed back to the last valid text.
                if (inputType == "number" && !StringUtil.isNumber(inputText)) {
                    input.clear()
                    editText.hint = "仅支持数字"
                } else if (inputType == "integer" && !StringUtil.isInteger(inputText)) {
                    input.clear()
                    editText.hint = "仅允许整数数字"
                } else if (inputType == "float" && !StringUtil.isFloat(inputText)) {
                    input.clear()
                    editText.hint = "仅允许带有小数部分的数字"
                } else if (inputType == "english" && !StringUtil.isEnglishOrMathSymbols(inputText)) {
                    input.clear()
                    editText.hint = "仅支持英文及常用字符如+-=/&#"
                }

                // For maxLen 64, pasting 70 characters keeps the first 64; the nested setText
                // calls this watcher again, and that pass finds the length equal to maxLen and
                // stops.
                if (input.length > maxLen) {
                    // 截取到 maxLen 个字符
                    editText.setText(input.subSequence(0, maxLen))
                }
                if (selectedSuggestion != input.toString()) selectedSuggestion = ""
            }
        })

        // The adapter exists only when suggestions are enabled, and the watcher reaches it only
        // under the same flag.
        if (enableSuggestion) {
            adapter = SuggestionAdapter(arrayListOf())
            recyclerView.adapter = adapter
            // The adapter starts empty here, so the list height is set to 0 until results arrive.
            calculateRecyclerViewHeight(context)
            editText.setOnFocusChangeListener { _, hasFocus ->
                if (suggestionScanType != onlySearchByDb) {
                    if (!hasFocus) {
                        // close view_suggestion_list
                        recyclerView.visibility = GONE
                    } else {
                        fetchSuggestionsFromServer("", 0)
                    }
                }
            }
            adapter.setOnItemClickListener(object : SuggestionAdapter.OnItemClickListener {
                override fun onItemClick(item: String) {
                    selectedSuggestion = item
                    editText.setText(item)
                    suggestionAdapterDismiss()
                }
            })
        }
    }
    fun getText(): String = editText.text.toString()

    /**
     * The setText call runs the watcher before setInit, so a first programmatic value does not
     * fetch, and later edits do.
     */
    fun setText(text: String) {
        editText.setText(text)
        setInit()
    }

    // Property form of getText/setText, for callers that write `.text`.
    var text: String
        /**
         * JvmName is needed because the default accessor names would clash on the JVM with the
         * explicit getText and setText functions.
         */
        @JvmName("textValue") get() = getText()
        @JvmName("textValue") set(value) = setText(value)

    /**
     * len is the minimum query length; a shorter query hides the list and makes no request.
     */
    private fun fetchSuggestionsFromServer(query: String, len: Int) {
        if (query.length < len) {
            recyclerView.visibility = GONE
            return // 输入长度不足 len 时不请求
        }
        // When the context is not an AppCompatActivity the scope is null and no request is made.
        val appCompatActivity = searchContext as? AppCompatActivity
        val lifecycleScope = appCompatActivity?.lifecycleScope
        lifecycleScope?.launch {
            try {
                // A missing field name or an empty stored token ends the request quietly, leaving
                // the list as it was.
                if (fieldFullName == "") return@launch
                val userPreferences = UserPreferences(searchContext)
                if (userPreferences.token == "") return@launch

                val response = api.listSuggestion(fieldFullName, query, 3)

                // Only a 200 code with a non-empty list shows results; anything else empties and
                // hides the list.
                if (response.code == 200 && response.data?.isNotEmpty() == true) {
                    setSuggestions(response.data)
                } else {
                    suggestionAdapterDismiss()
                }
            } catch (e: Exception) {
                // Failures are only logged, so the list keeps its last state.
                Log.e("listSuggestion", e.message ?: "")
            }
        }
    }

    /**
     * Sizes the list to hold every item without scrolling by inflating and measuring one view
     * holder per item with unspecified specs, plus 8dp each; for example, 3 items 40px tall at
     * density 2 give (40 + 16) × 3 = 168px.
     */
    private fun calculateRecyclerViewHeight(context: Context) {
        var totalHeight = 0
        for (i in 0 until adapter.itemCount) {
            val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i))
            val itemView = (holder as SuggestionAdapter.ViewHolder).itemView
            itemView.measure(0, 0)  // Measure the view to get the height
            totalHeight += itemView.measuredHeight + (8 * context.resources.displayMetrics.density).toInt()  // Include padding
        }
        val layoutParams = recyclerView.layoutParams
        layoutParams.height = totalHeight
        recyclerView.layoutParams = layoutParams
    }

    /**
     * Lets callers turn on suggestion fetching on text changes without going through setText.
     */
    fun setInit() {
        isInited = true
    }

    /**
     * Recomputes the height after each update, so the list grows or shrinks with the number of
     * results.
     */
    private fun setSuggestions(suggestions: List<String>?) {
        if (suggestions != null) {
            adapter.updateSuggestions(suggestions)
            calculateRecyclerViewHeight(searchContext)
            recyclerView.visibility = VISIBLE
        } else {
            suggestionAdapterDismiss()
        }
    }
    private fun suggestionAdapterDismiss() {
        adapter.updateSuggestions(listOf())
        recyclerView.visibility = GONE
    }
}
