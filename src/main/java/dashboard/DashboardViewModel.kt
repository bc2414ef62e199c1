/*
 * Exposes one fixed string to the dashboard as read-only LiveData.
 */
package dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel() {
    val text: LiveData<String> = MutableLiveData("这是我的页面")
}
