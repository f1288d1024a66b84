/*
 * An activity whose view comes from R.layout.main_activity, set by the FragmentActivity
 * constructor.
 */
package hero.es.hamoi

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.main_activity)
