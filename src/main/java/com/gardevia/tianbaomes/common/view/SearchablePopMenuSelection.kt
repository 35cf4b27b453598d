/*
 * A labelled text field that offers choices in a popup menu supplied through an
 * OnInputChangeListener. Typing, focusing or tapping calls queryUserAndPopMenu, which runs the
 * listener's suspend onInputChange in the host activity's lifecycleScope and builds a PopupMenu
 * from the returned PopMenuItem list. Picking an item records its title in selected and writes it
 * into the field. A second mode, set up by setStringInputChangeListener or the popList attribute,
 * shows a fixed string list through onInitStringMenuList instead. No menu appears until a listener
 * is set, or if the context is not an AppCompatActivity.
 */
package com.gardevia.tianbaomes.common.view

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupMenu

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.api.PopMenuItem
import com.gardevia.tianbaomes.databinding.ViewSearchablePopmenuBinding
import com.gardevia.tianbaomes.user.ui.login.afterTextChanged

import kotlinx.coroutines.launch

class SearchablePopMenuSelection : LinearLayout {
    internal lateinit var binding: ViewSearchablePopmenuBinding
    lateinit var editText: EditText
        private set
    lateinit var listener: OnInputChangeListener
    private lateinit var context: Context
    /**
     * Title of the last picked item, or empty when nothing is picked. While it is non-empty,
     * searches with text are suppressed.
     */
    private var selected: String = ""
    /**
     * When false, the field cannot take focus, so taps on it open the menu instead of typing.
     */
    private var canedit = true

    constructor(context: Context) : super(context) { init(context, null) }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) { init(context, attrs) }

    private fun init(context: Context, attrs: AttributeSet? ) {

        this.context = context
        // The binding is inflated without a parent and then added as this layout's only child.
        this.binding = ViewSearchablePopmenuBinding.inflate(LayoutInflater.from(context))
        this.addView(binding.root)

        editText = binding.editTextUser

        var popString = ""

        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.SearchablePopMenuSelection)
            binding.editTextUser.hint = a.getString(R.styleable.SearchablePopMenuSelection_hint)
            binding.label.text = a.getString(R.styleable.SearchablePopMenuSelection_label)
            val worth = a.getDimensionPixelSize(R.styleable.SearchablePopMenuSelection_labelWidth, 0)
            if (worth > 0) {
                binding.label.width = worth
            }
            canedit = a.getBoolean(R.styleable.SearchablePopMenuSelection_canedit, true)
            // Comma-separated choices for the fixed-list mode, applied at the end of init.
            popString = a.getString(R.styleable.SearchablePopMenuSelection_popList) ?: ""
            a.recycle()
        }

        // A text change equal to selected comes from writing back a pick, so it opens no menu. Any
        // other edit drops the pick. For example, after picking "A", typing "Ab" clears selected
        // and searches "Ab".
        binding.editTextUser.afterTextChanged { value ->
            if (value!=selected){
                selected = ""
                queryUserAndPopMenu(value)
            }
        }

        binding.editTextUser.setOnFocusChangeListener { view, b ->
            if (b){
                // Both paths run, but each listener mode implements only one. In item mode
                // onInitStringMenuList does nothing, and in string mode onInputChange returns an
                // empty list, which shows no menu.
                queryUserAndPopMenu("")
                (context as? AppCompatActivity)?.lifecycleScope?.launch {
                    // Checks that listener is set first, as queryUserAndPopMenu does.
                    if (::listener.isInitialized) listener.onInitStringMenuList()
                }
            }
        }

        if (!canedit){
            editText.isFocusable = false
            editText.isFocusableInTouchMode = false
            editText.isClickable = true
            editText.setOnClickListener {
                queryUserAndPopMenu("")
                (context as? AppCompatActivity)?.lifecycleScope?.launch {
                    if (::listener.isInitialized) listener.onInitStringMenuList()
                }
            }
        }
        binding.label.setOnClickListener{
            queryUserAndPopMenu("")
            (context as? AppCompatActivity)?.lifecycleScope?.launch {
                if (::listener.isInitialized) listener.onInitStringMenuList()
            }
        }

        // Splitting keeps any spaces, so "A, B" yields "A" and " B". A later
        // setInputChangeListener call replaces this listener.
        if (popString.length>0){
            setStringInputChangeListener(listener = {
                popString.split(",").toList()
            })
        }
    }

    private fun queryUserAndPopMenu(searchText: String) {
        // While an item is selected, only an empty search opens the menu again
        if (selected!="" && searchText!="")
            return

        // With no listener yet, every trigger is silently ignored.
        if (!::listener.isInitialized)
            return
        (context as? AppCompatActivity)?.lifecycleScope?.launch {
            val userList = listener.onInputChange(searchText)
            // An empty result shows no menu at all.
            if (userList.isNotEmpty()) {
                val popUp = PopupMenu(
                    context,
                    binding.editTextUser
                )

                for ((index, user) in userList.withIndex()) {
                    // Item ids come from PopMenuItem.id, and the order index keeps the list order.
                    popUp.menu.add(0, user.id, index, user.label)
                }

                popUp.setOnMenuItemClickListener { item ->
                    (context as? AppCompatActivity)?.lifecycleScope?.launch {
                        listener.onMenuItemSelectedListener(item)
                    }
                    // selected is set before setText, so the afterTextChanged call it causes sees
                    // an equal value and does not reopen the menu.
                    selected = item.title.toString()
                    binding.editTextUser.setText(item.title)
                    true
                }
                popUp.show()
            }
        }
    }

    fun getText():String{
        return binding.editTextUser.text.toString()
    }

    fun setText(text:String){
        binding.editTextUser.setText(text)
    }

    // Property form of getText/setText, for callers that write `.text`.
    var text: String
        /**
         * JvmName keeps these accessors from clashing with the getText and setText methods on the
         * JVM.
         */
        @JvmName("textValue") get() = getText()
        @JvmName("textValue") set(value) = setText(value)

    fun setInputChangeListener(
        listener:suspend (String) -> List<PopMenuItem>,
        itemClickListener: suspend (MenuItem) -> Unit
    ){
        this.listener = object : OnInputChangeListener {
            override suspend fun onInputChange(inputVal: String): List<PopMenuItem> {
                return listener(inputVal)
            }

            override suspend fun onMenuItemSelectedListener(item: MenuItem) {
                itemClickListener(item)
            }

            override suspend fun onInitStringMenuList() {
            }
        }
    }

    fun setStringInputChangeListener(listener:suspend () -> List<String>){
        // Picks in this mode set the text without setting selected. The resulting text change
        // therefore runs a query, but onInputChange returns nothing, so no menu opens.
        this.listener = object : OnInputChangeListener {
            override suspend fun onInputChange(inputVal: String): List<PopMenuItem> {
                return ArrayList<PopMenuItem>()
            }

            override suspend fun onMenuItemSelectedListener(item: MenuItem) {
            }

            override suspend fun onInitStringMenuList() {
                var items = listener()
                val popMenu = PopupMenu(
                    context,
                    binding.editTextUser
                )
                for ((index, item) in items.withIndex()) {
                    popMenu.menu.add(0, index, index, item)
                }
                popMenu.setOnMenuItemClickListener { item ->
                    binding.editTextUser.setText(item.title)
                    true
                }
                popMenu.show()
            }
        }
    }

    /**
     * selected is assigned before the text, so the text change this causes triggers no query.
     */
    fun setSelected(value:String){
        selected = value
        binding.editTextUser.setText(value)
    }
}
