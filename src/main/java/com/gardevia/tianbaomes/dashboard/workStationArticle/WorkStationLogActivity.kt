/*
 * Hosts a work-station log editor. It reads a station id from the launching intent and hands the
 * layout to ArticleFacade, then acts on the facade's respondState codes: it opens the camera,
 * opens the image picker, or returns RESULT_OK with "updated" and clears the cached work log.
 * Photos from either source are decoded, compressed as JPEG toward 300 KB and uploaded as a
 * multipart "file" part, and a successful response's path is passed back through
 * facade.appendImgUrl. Leaving needs two finish() calls within 2 seconds, and the second one calls
 * facade.store() first.
 */
package com.gardevia.tianbaomes.dashboard.workStationArticle

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.apis.dashboard.FileUploadService
import com.gardevia.tianbaomes.common.store.CachePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.dashboard.workStationArticle.facade.ArticleFacade
import com.gardevia.tianbaomes.databinding.ActivityWorkStationLogBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class WorkStationLogActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWorkStationLogBinding
    /**
     * String form of the station id, appended to every generated filename; it is set only after
     * the id check in onCreate passes.
     */
    private var workStationId: String = ""
    private lateinit var facade: ArticleFacade
    //拍照相关
    private var photoUri: Uri? = null
    private lateinit var uploadService: FileUploadService
    private val REQUEST_CAMERA_PERMISSION = 1
    /**
     * Set by the first finish() call and cleared by a coroutine 2 seconds later, so only a second
     * call inside that window really closes the activity.
     */
    private var finishClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityWorkStationLogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        uploadService = FileUploadService(this)
        facade = ArticleFacade(this)

        val id = intent.getIntExtra("workStationId", 0)
        // A missing extra reads as 0, so the activity closes at once through super.finish,
        // skipping the double-press logic in the overridden finish().
        if (id == 0) {super.finish();return;}
        workStationId = id.toString()
        facade.initOnCreate(binding, id)

        // Null values and any code other than the three matched here are ignored.
        facade.respondState.observe(this) {
            if (it == null) return@observe
            when (it.code) {
                facade.cameraClicked -> dispatchTakePictureIntent()
                facade.pictureSelectClicked -> pickImageLauncher.launch("image/*")
                facade.articleInserted -> {
                    val resultIntent = Intent().apply { putExtra("updated", true) }
                    setResult(Activity.RESULT_OK, resultIntent)
                    // super.finish is used so a saved article closes without the "press again"
                    // prompt.
                    CachePreferences(this).putWorkLog("")
                    super.finish()
                }
            }
        }

        // Check for camera permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The grant result is not handled here, so dispatchTakePictureIntent checks the
            // permission again before every capture.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION
            )
        }
    }

    /**
     * 拍照
     */
    private fun dispatchTakePictureIntent() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION
            )
            // Nothing is launched after a fresh request; the user has to tap the camera action
            // again once permission is granted.
            return
        }
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Create the File where the photo should go
            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // The authority string must match a FileProvider declared for the app, otherwise
                // getUriForFile throws.
                photoUri = FileProvider.getUriForFile(
                    this,
                    "com.gardevia.tianbaomes",
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                // The TakePicture contract writes the full-size image to this uri and reports only
                // a boolean, which is why photoUri is kept in a field.
                takePictureLauncher.launch(photoUri!!)
            }
        }
    }

    /**
     * Registered in a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private val takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            photoUri?.let { uri ->
                val imageBitmap = getBitmapFromUri(uri)
                imageBitmap?.let { bitmap ->
                    val byteArray = compressBitmapToByteArray(bitmap, 300)
                    byteArray?.let { uploadToRemote(it) }
                }
            }
        } else {
            Toast.makeText(this, "取消拍照", Toast.LENGTH_SHORT).show()
        }
    }

    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            val bitmap = getBitmapFromUri(uri)
            bitmap?.let {
                val byteArray = compressBitmapToByteArray(bitmap, 300)
                byteArray?.let { uploadToRemote(it) }
            }
        }
    }

    /**
     * createTempFile inserts random digits between prefix and suffix; if getExternalFilesDir
     * returns null, the file goes to the system temp directory.
     */
    private fun createImageFile(): File {
        // Create an image file name
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val filename = generateFilename()
        return File.createTempFile(
            filename,             /* prefix */
            ".jpg",            /* suffix */
            storageDir              /* directory */
        )
    }

    private fun generateFilename(): String {
        val userInfo = UserPreferences(this).userInfo
        val name = userInfo.name
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss").format((Date()))
        // Name and station id are joined with no separator, so "Li" plus "12" gives "...Li12".
        return "JPEG_${timestamp}_${name}${workStationId}"
    }

    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        return try {
            // A null stream or undecodable data both end in a null bitmap, and callers then skip
            // the upload.
            contentResolver.openInputStream(uri)?.use { inputStream ->
                BitmapFactory.decodeStream(inputStream)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 图片压缩
     */
    private fun compressBitmapToByteArray(bitmap: Bitmap, maxSizeKB: Int): ByteArray? {
        val baos = ByteArrayOutputStream()
        var quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
        // The cap is maxSizeKB * 1024 bytes, so 300 gives 307200. Quality falls from 100 in steps
        // of 5, up to 20 retries, and the loop stops at quality 0 even if the output is still too
        // large.
        while (baos.size() > maxSizeKB * 1024 && quality > 0) {
            baos.reset()
            quality -= 5
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
        }
        return baos.toByteArray()
    }

    /**
     * 上传文件
     */
    private fun uploadToRemote(bytearr: ByteArray?) {
        bytearr?.let {
            val requestFile = it.toRequestBody("image/jpeg".toMediaTypeOrNull())
            // The name is generated again here, so it may carry a later timestamp than the temp
            // file's name and never has that file's random digits.
            val filename = generateFilename()
            val filePart = MultipartBody.Part.createFormData("file", "$filename.jpg", requestFile)
            // Only code 200 with non-null data reaches the facade; any other response is dropped
            // without a message.
            uploadService.uploadFile(filePart) {response->
                if (response.code == 200 && response.data != null) {
                    facade.appendImgUrl(filename, response.data.path)
                }
            }
        }
    }

    /**
     * The first call shows a toast, starts the 2-second reset and calls facade.previewToggle when
     * the input frame is hidden. A second call inside the window stores the log and finishes.
     */
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2000) // Wait for 2 seconds
                finishClicked = false
            }
            if (binding.inputEditFrame.visibility != View.VISIBLE) {
                facade.previewToggle()
            }
        } else {
            facade.store()
            super.finish()
        }
    }
}
