/*
 * Fragment that inflates its layout, then, once its activity exists, gets a fragment-scoped
 * NoKeyViewModel into kkVM.
 */
package hero.es.hamoi.idkwhatisthis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import hero.es.hamoi.R

class NoIdea : Fragment() {

    private var kkVM: NoKeyViewModel? = null

    companion object {
        fun newInstance() = NoIdea()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Passes false because the fragment manager attaches the returned view to the container
        // itself.
        return inflater.inflate(R.layout.i_d_k_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the instance survives configuration changes.
        kkVM = ViewModelProvider(this).get(NoKeyViewModel::class.java)
    }

}
