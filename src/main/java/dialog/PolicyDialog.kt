/*
 * Builds the consent dialog over dialog_agreement: the two buttons get their listeners, and the
 * body text gets two links that each open a policy page in HdWebFragment.
 */
package dialog

import android.app.Activity
import android.os.Bundle
import app.binding.DialogAgreementBinding
import app.common.FragmentLauncher
import app.dialog.DialogController
import app.permission.LinkTextBuilder
import com.dornenor.common.base.HdWebFragment
import com.hidong.beautycamera.R
import network.AppUrls

/**
 * The consent dialog: 不同意 closes it and the activity, 同意 closes it and runs the agree listener.
 */
class PolicyDialog(activity: Activity) :
    DialogController<DialogAgreementBinding>(activity, R.layout.dialog_agreement, false, false, null) {
    /**
     * Null until setOnAgreeListener runs, so agreeing before then only dismisses the dialog.
     */
    private var onAgree: (() -> Unit)? = null

    init {
        getBinding().disAgreenView.setOnClickListener {
            dismiss()
            activity.finish()
        }
        getBinding().agreenView.setOnClickListener {
            dismiss()
            onAgree?.invoke()
        }
        // Each link text calls openPage with the matching AppUrls page and its title.
        LinkTextBuilder.factory.create()
            .append("欢迎使用快速抠图！请您在使用前仔细阅读")
            .appendLink("《用户协议》") { openPage(AppUrls.userAgreementUrl, "用户协议") }
            .append("和")
            .appendLink("《隐私政策》") { openPage(AppUrls.privacyPolicyUrl, "隐私政策") }
            .append("。点击“同意”即表示您已阅读并同意上述条款。")
            .applyTo(getBinding().contentText)
    }

    /**
     * A later call replaces the earlier listener.
     */
    fun setOnAgreeListener(listener: () -> Unit) {
        onAgree = listener
    }

    fun showDialog() = show()

    private fun openPage(url: String, title: String) {
        val args = Bundle()
        args.putString("url", url)
        // These keys match the "url" and "title" that HdWebFragment reads.
        args.putString("title", title)
        FragmentLauncher.instance.launch(activity, HdWebFragment::class.java, args)
    }
}
