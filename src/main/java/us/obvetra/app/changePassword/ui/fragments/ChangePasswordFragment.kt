package us.obvetra.app.changePassword.ui.fragments

import androidx.fragment.app.Fragment

/**
 * The type of FragmentChangePasswordBinding's `fragment` variable. The change-password screen itself
 * lies outside this code base.
 */
class ChangePasswordFragment : Fragment()
