/*
 * Declares a ViewModel with no state or methods of its own.
 */
package com.gardevia.tianbaomes.index.viewmodel

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel()
