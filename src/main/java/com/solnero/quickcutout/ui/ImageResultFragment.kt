/*
 * Shows a cutout image named by the "image" argument and lets the action button save it to the
 * album. The image is loaded with Glide into the binding's icon view, while saveImage downloads it
 * through HttpRepository inside lifecycleScope, stores the returned path with MediaStorage, and
 * reports the outcome through toasts between showLoading and dismissLoading.
 */
package com.solnero.quickcutout.ui

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import app.binding.ItemBaseBinding
import app.common.ToastUtils
import app.permission.MediaStorage
import com.bumptech.glide.Glide
import com.hidong.beautycamera.R
import com.dornenor.common.base.HdTitleBaseFragment
import common.catchCall
import ext.clickWithTrigger
import kotlinx.coroutines.launch
import network.HttpRepository

class ImageResultFragment : HdTitleBaseFragment<ItemBaseBinding>() {

    private val imagePath by lazy {
        // A missing argument becomes an empty string, which both Glide and downloadImage receive
        // unchanged.
        arguments?.getString("image")?:""
    }

    override fun getTitle(): String = "抠图结果"

    override fun getLayoutId(): Int =
        R.layout.fragment_image_result

    override fun getBackgroundColor(): Int = Color.parseColor("#7DF3D2")

    fun saveImage() {
        lifecycleScope.launch {
            showLoading()
            catchCall {
                val path = HttpRepository.downloadImage(imagePath)
                // An empty path counts as a failed download, so the return skips the album save
                // but still reaches dismissLoading below.
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showToastOrSkip("保存失败")
                    return@catchCall
                }
                MediaStorage.instance.saveToAlbum(path)
                ToastUtils.showToast("已保存到相册")
            }
            dismissLoading()
        }
    }

    override fun onViewBindingCreated(
        viewDataBinding: ItemBaseBinding,
        savedInstanceState: Bundle?
    ) {
        Glide.with(this)
            .load(imagePath)
            .fitCenter()
            .into(getViewBinding().iconImage)
        getViewBinding().actionButton.clickWithTrigger { saveImage() }
    }
}
