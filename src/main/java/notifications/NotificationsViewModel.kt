/*
 * Exposes one fixed string to the notifications tab as read-only LiveData.
 */
package notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class NotificationsViewModel : ViewModel() {
    val text: LiveData<String> = MutableLiveData("这是消息页面")
}
