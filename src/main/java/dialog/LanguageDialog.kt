package dialog

import androidx.fragment.app.DialogFragment

// The language dialog; the settings screen hands it on and does not show it yet.
class LanguageDialog : DialogFragment()
