package com.norrarix.conmigoestas

import android.content.Context
import android.widget.ArrayAdapter

/**
 * One row per sermon, showing its name, in list order, so a row's position is the sermon's index.
 */
class AdapterList(context: Context, predicas: List<ListaPredicas>) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, predicas.map { it.nombre })
