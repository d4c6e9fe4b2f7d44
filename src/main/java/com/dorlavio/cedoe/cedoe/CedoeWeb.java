package com.dorlavio.cedoe.cedoe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CedoeWeb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cedoe_web);

        WebView webb = findViewById(R.id.webcedoe);//asignando el webview a una variable
        webb.setWebViewClient(new WebViewClient());//abrir los enlaces dentro del mismo webview
        webb.loadUrl("https://app-server.example:8080/webapp/");//cargar una url
        webb.getSettings().setJavaScriptEnabled(true);//habilitar javaScript

        webb.getSettings().setLoadWithOverviewMode(true);//ajusta la pagina al ancho de la pantalla
        webb.getSettings().setUseWideViewPort(true);//usa el viewport ancho de la pagina web
        webb.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);//style del scrollbar del webview
        webb.setScrollbarFadingEnabled(false);//las barras de scroll no se desvanecen
        webb.getSettings().setAllowFileAccess(true);//permite el acceso a archivos
        webb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);//habilitado para abrir ventanas de javascript
    }
}
