/*
 * Hosts the home screen by handing its view binding, HomeViewModel and an activity-result launcher
 * to a HomeFacade, which sets up the view and loads its data. The launcher is registered in
 * onCreate, which runs before onCreateView, so it is initialised by the time the facade receives
 * it. When a launched activity returns RESULT_OK with the "updated" extra set to true, the facade
 * reloads its data.
 */
package com.gardevia.tianbaomes.index

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.databinding.FragmentHomeBinding
import com.gardevia.tianbaomes.index.facade.HomeFacade
import com.gardevia.tianbaomes.index.viewmodel.HomeViewModel

class HomeFragment : Fragment() {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var facade: HomeFacade

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        val homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        val root: View = binding.root
        // Requires the host activity to be MainActivity. Any other host makes this cast throw
        // ClassCastException.
        facade = HomeFacade(activity as MainActivity)
        facade.initOnCreateView(binding, homeViewModel, activityResultLauncher)
        facade.loadDataOnCreate()
        return root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens during onCreate because registerForActivityResult has to be called
        // before the fragment is started.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                // 处理结果
                val data = result.data
                // When data is null, the safe call yields null, which is not equal to true, so no
                // reload happens. A missing "updated" extra defaults to false.
                if (true == data?.getBooleanExtra("updated", false)) {
                    facade.loadDataOnCreate()
                }
            }
        }
    }
}
