/*
 * An empty ViewModel with no state, obtained by NoIdea as its fragment-scoped view model.
 */
package hero.es.hamoi.idkwhatisthis

import androidx.lifecycle.ViewModel

class NoKeyViewModel : ViewModel()
