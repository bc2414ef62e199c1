/*
 * Home screen that takes a camera photo and sends it to a segmentation request, then opens a
 * result screen. Each banner click runs captureImage, which first asks for permissions and then
 * starts the system camera writing to a fresh JPEG path. Only a successful capture passes that
 * path on to request. request runs in lifecycleScope behind a progress dialog, then shows a toast
 * on an empty result or opens ImageResultFragment. The result launcher must be registered in
 * onCreate before any click can launch it.
 */
package com.solnero.quickcutout.ui.home

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.FragmentHomeBinding
import app.common.FragmentLauncher
import app.common.ToastUtils
import app.permission.PermissionRequestHandler
import app.permission.MediaStorage
import app.permission.PermissionChecker
import common.catchCall
import com.solnero.quickcutout.data.SegmentType
import com.solnero.quickcutout.ui.ImageResultFragment
import launcher.ActivityResultHelper
import ext.clickWithTrigger
import kotlinx.coroutines.launch
import network.HttpRepository
import CVXHrw.kNRANBXbu_2
import viewmodel.HomeViewModel
import java.io.File

class HomeFragment : Fragment() {

    private lateinit var binding: FragmentHomeBinding
    private val resultLauncher: ActivityResultHelper by lazy {
        ActivityResultHelper()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate, before the fragment starts, so later launches from
        // click handlers have a registered launcher.
        resultLauncher.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val homeViewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val textView: TextView = binding.textHome
        // Observed with viewLifecycleOwner so the observer stops when the view is destroyed, not
        // the fragment.
        homeViewModel.text.observe(viewLifecycleOwner) {
            textView.text = it
        }
        return root
    }

    /**
     * Kept in a field so the coroutine can dismiss it after the network call; each request
     * replaces it.
     */
    private var progressDialog: ProgressDialog? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // banner01 sends the BODY type; banner02 and banner03 both send IMAGE.
        binding.banner01.clickWithTrigger {
            captureImage {
                request(SegmentType.BODY, it)
            }
        }
        binding.banner02.clickWithTrigger {
            captureImage {
                request(SegmentType.IMAGE, it)
            }
        }
        binding.banner03.clickWithTrigger {
            captureImage {
                request(SegmentType.IMAGE, it)
            }
        }
    }

    private fun captureImage(block: (imagePath: String) -> Unit) {
        requestCameraPermission {
            // The camera writes into the Uri made from this same file, so the callback hands on
            // the path string rather than reading result data.
            val path = MediaStorage.instance.newJpgPath()
            val captureImageUri = MediaStorage.instance.toUri(File(path))
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, captureImageUri)
            resultLauncher.launch(intent, callback = {
                if (it.resultCode == Activity.RESULT_OK) {
                    // A cancelled capture skips block, so no request is made.
                    block(path)
                }
            })
        }

    }

    private fun requestCameraPermission(block: () -> Unit) {
        //权限
        kNRANBXbu_2.with(this)
            .permission(Manifest.permission.CAMERA)
            .permissionGroups(PermissionChecker.instance.storagePermissions)
            .interceptor(PermissionRequestHandler())
            .request { _, allGranted ->
                if (allGranted) {
                    // block runs only when every requested permission is granted; otherwise
                    // nothing further happens here.
                    block()
                }
            }
    }

    private fun request(type: String, imagePath: String) {
        lifecycleScope.launch {
            progressDialog = ProgressDialog.show(requireContext(), "", "正在加载中...")
            // The result comes from the data of catchCall's return; TextUtils.isEmpty below treats
            // both null and an empty string as failure.
            val result = catchCall {
                HttpRepository.segment(type, File(imagePath))
            }.data
            Log.e("TAG", "request: $result")
            // The dialog is dismissed before the branch, so it closes on both failure and success.
            progressDialog?.dismiss()
            //去结果页面
            //去结果
            if (TextUtils.isEmpty(result)) ToastUtils.showToastOrSkip("处理失败!")
            else {
                // The result string is passed to ImageResultFragment under the key "image".
                FragmentLauncher.instance.launch(requireContext(), ImageResultFragment::class.java, Bundle().apply {
                    putString("image", result)
                })
            }
        }
    }
}
