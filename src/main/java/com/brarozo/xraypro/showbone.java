/*
 * Reads a child's age in years and months and two gender flags from the launching Intent, shows
 * them in a summary line, and opens a matching local HTML page in a WebView. onCreate turns the
 * age into a total month count. A chain of range tests then picks an index from 1 to 58: 1 to 29
 * when the male label is chosen, 30 to 58 when the female label is chosen. A second chain turns
 * that index into an asset base name. The index and name live in the fields result and file, which
 * the next and back click listeners later step by one and reload, keeping the index within 1..58
 * and showing a toast at either end.
 */
package com.brarozo.xraypro;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All work starts in onCreate; the two anonymous listeners created there keep reading and writing
 * this activity's fields after onCreate returns.
 */
public class showbone extends AppCompatActivity {

    /**
     * WebView that shows the chosen page; it is looked up after the index and name are computed,
     * and both listeners call loadUrl on it later.
     */
    WebView showboneage;
    /**
     * Text view for the one-line age and gender summary.
     */
    TextView showage;
    String file;
    /**
     * Current page index, 1 to 58 between button presses. It is a field rather than a local
     * because the anonymous click listeners assign it, and Java lets inner classes change fields
     * but not captured locals.
     */
    int result;

    /**
     * Buttons that move result up or down by one and reload the page for the new index.
     */
    Button next , back;
  



    /**
     * Does all setup in one pass: read extras, build the summary text, compute result, map it to
     * file, configure and load the WebView, then attach the listeners. The listeners assume result
     * and file already hold the lookup's output, so attaching them stays the last step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since the views are looked up
        // inside it.
        setContentView(R.layout.activity_showbone);


        // The buttons are bound here but get their listeners only at the end of onCreate, after
        // the first page is chosen.
        next = findViewById(R.id.next);
        back= findViewById(R.id.back);
      
        // Reset before the lookup; because the lookup always yields 1..58 and the first mapping
        // covers all 58 values, this empty value is always replaced before the first load.
        file= "";

        // Missing extras default to 0, so an Intent with no age gives a total of 0 months and,
        // with neither gender flag set, index 1.
        int years = getIntent().getIntExtra("y",0);
        // Months are not limited to 0..11; 1 year and 15 months is counted below as 12 + 15 = 27
        // total months, the same as 2 years and 3 months.
        int months = getIntent().getIntExtra("m",0);





        // Male takes precedence when both flags are true. When neither flag is set, the else
        // branch below also picks male, so female is chosen only when "female" is true and "male"
        // is not.
        boolean male = getIntent().getBooleanExtra("male",false);
        // Both flags default to false when absent, which leads to the male label through the final
        // else.
        boolean female = getIntent().getBooleanExtra("female",false);

        // Holds one of two Arabic literals, the male label or the female label; the range tests
        // and the summary text below use exactly these literals.
        String gender;

        if (male){

            gender = "ذكر";

        }else{

            if (female) {

                gender = "انثى";

            } else {

                gender = "ذكر";

            }
        }

       // Looked up after the gender is settled because the summary line includes it.
       showage = findViewById(R.id.showage);
       // Concatenates an age label, the years, a word for years, the months, a word for months, a
       // separator, a gender label and the chosen label. Values are shown as passed in, so
       // months=15 appears as 15 even though the lookup treats it as an extra year and three
       // months.
       showage.setText("العمر :" + years+ "سنة  و "+ months + "أشهر -  الجنس :  "+gender  );



       // calculate years in months like ( 3 years) = 3*12 and add month of baby

                int myMonths = (years*12)+months;

                // Starts at 1 so result is defined even when no range matches. Only a negative
                // total skips every branch, and that case keeps index 1 and so the first male
                // page, whichever flag is set.
                result=1 ;

                    // The male bands come first. Each test has an inclusive lower bound and an
                    // exclusive upper bound, and neighbouring bands share an edge, so every total
                    // from 0 upward falls into exactly one band. The == test compares string
                    // references; it matches because gender was assigned from these same literals,
                    // and identical string literals in Java are interned to one object.
                    if(myMonths >=0 && myMonths <10  && gender == "ذكر" ){

                        // 0 to 9 months, for example 0 years and 9 months, gives index 1.
                        result=1;


                    }else  if (myMonths >= 10 && myMonths < 12  && gender =="ذكر"){

                        // From 10 to 19 months the bands are two months wide: 10-11 gives 2, 12-13
                        // gives 3, 14-15 gives 4, 16-17 gives 5, 18-19 gives 6.
                        result =2;

                    }else   if (myMonths >= 12 && myMonths < 14 && gender =="ذكر"){

                    result = 3 ;}


                      else   if (myMonths >= 14&& myMonths < 16  && gender =="ذكر"){

                    result = 4;}


                         else if (myMonths >= 16 && myMonths < 18 && gender =="ذكر"){

                    result =5 ;}


                        else if  (myMonths >= 18 && myMonths < 20 && gender =="ذكر"){

                    result=6 ;}

                      else if (myMonths >= 20 && myMonths <24 &&  gender =="ذكر" ){

                               // 20 to 23 months is a four-month band; 1 year and 10 months = 22
                               // gives 7.
                               result = 7 ;
                                             }


                    else if (myMonths >= 24 && myMonths <28 &&  gender =="ذكر"){

                            // 24 to 27 months; 2 years and 3 months = 24 + 3 = 27 lands here and
                            // gives 8. The next band, 28-29, is only two months wide.
                            result= 8;
                                           }


                    else if (myMonths >=28 && myMonths <30 &&  gender =="ذكر"){

                        result = 9 ;

                                 }

                    else  if (myMonths >=30 && myMonths <36 && gender =="ذكر" ){

                             // 30 to 35 months; from here up to 72 months the bands are six months
                             // wide.
                             result = 10;
                                               }


                             else if (myMonths >= 36 && myMonths <42  && gender =="ذكر"){

                                  result = 11;
                                                  }


                        else if (myMonths >= 42 && myMonths  < 48 && gender =="ذكر") {

                              // 42 to 47 months; 3 years and 9 months = 36 + 9 = 45 gives 12.
                              result = 12;
                                               }


                             else if (myMonths >= 48  && myMonths < 54  && gender =="ذكر"){

                                   result = 13;
                                                }


                               else if (myMonths >= 54&& myMonths < 60  && gender =="ذكر"){

                                    result = 14;
                                            }


                               else if (myMonths >=60&& myMonths < 66 && gender =="ذكر"){

                                result = 15;
                                            }


                                else if (myMonths >= 66  && myMonths < 72 && gender == "ذكر"){

                                    result = 16;
                                          }


                            else if (myMonths >= 72 && myMonths <84  && gender=="ذكر"){

                                  // From 72 months on, each band is twelve months wide, one per
                                  // whole year of age, so 6 years and 0 to 11 months all give 17
                                  // and 7 years 0 months = 84 moves to 18.
                                  result = 17;
                                     }

                            else if (myMonths >= 84  && myMonths <96 && gender=="ذكر"){

                                  result = 18;
                                     }

                            else if (myMonths >=96 && myMonths <108  && gender=="ذكر"){

                                  result = 19;
                                     }

                            else if  (myMonths >=108 && myMonths <120 && gender=="ذكر"){

                               result = 20;
                                     }

                            else  if (myMonths >= 120&& myMonths <132 && gender=="ذكر"){

                              // 120 to 131 months: 10 years 0 months through 10 years 11 months
                              // all give 21.
                              result = 21;
                                     }
                            else if (myMonths >=132&& myMonths <144  && gender=="ذكر"){

                               result = 22;
                                     }


                            else if (myMonths >= 144 && myMonths <156  && gender=="ذكر"){

                             result = 23;
                                     }

                            else if (myMonths >= 156 && myMonths < 168 && gender=="ذكر"){

                               result = 24;
                                     }

                            else if (myMonths >= 168 && myMonths <180 && gender=="ذكر"){

                              result = 25;
                                     }

                            else if (myMonths >= 180 && myMonths < 192 && gender=="ذكر"){

                               result = 26;
                                     }


                            else if (myMonths >= 192 && myMonths < 204 && gender=="ذكر"){

                            // 192 to 203 months, that is 16 years and 0 to 11 months, gives 27.
                            result =   27 ;
                                     }

                            else if  (myMonths >= 204 &&myMonths < 216 && gender=="ذكر"){

                            result =  28;
                                     }

                            else if (myMonths >= 216 && gender=="ذكر"){

                            // The last male band has no upper bound: any total of 216 months or
                            // more gives 29.
                            result = 29;
                                   }


                        else if (myMonths >= 0 &&  myMonths <10 && gender=="انثى"){

                              // The female chain repeats the male bands in the same order, so each
                              // female index equals the male index for that band plus 29; 0 to 9
                              // months gives 30 here against 1 above.
                              result =30;


                                    }


                        else if (myMonths >= 10 && myMonths < 12 && gender=="انثى"){

                                result =31;
                                    }

                        else if (myMonths >= 12 && myMonths < 14 && gender=="انثى"){

                              result =32;
                                   }


                        else if (myMonths >= 14 && myMonths< 16 && gender=="انثى"){

                               result=33;
                            }

                        else if (myMonths >= 16 && myMonths <18 && gender=="انثى" ){

                            result =34;
                                    }


                        else if (myMonths >= 18 && myMonths <20 && gender=="انثى"){

                              // 18 to 19 months, for example 1 year and 6 months, gives 35, which
                              // is 6 + 29.
                              result =35;
                                                      }

                         else if (myMonths >= 20 && myMonths <24 && gender =="انثى"){

                               result=36;
                                  }

                            else if (myMonths >= 24 && myMonths <28 && gender =="انثى"
                                   ){
                                result=37;
                                        }

                            else if (myMonths >=28 && myMonths <30  && gender=="انثى"){

                             result =38;
                                     }

                             else if (myMonths >= 30 && myMonths <36 && gender=="انثى"){

                                   result =39;

                                     }

                             else if (myMonths >=36 && myMonths <42 && gender =="انثى"){
                                 result =40;
                            }

                            else if (myMonths >= 42 && myMonths <48 && gender =="انثى"){

                               result =41;
                                        }


                            else if (myMonths >= 48 && myMonths <54 && gender =="انثى"){

                                  result =42;
                                     }

                            else  if (myMonths >= 54 && myMonths <60 && gender =="انثى"
                                      ){

                               result =43;
                                     }

                           else if (myMonths >= 60 && myMonths <66 && gender =="انثى"
                                    ){

                               result =44;
                                     }


                           else if (myMonths >=66 && myMonths <72 && gender =="انثى"
                                    ){

                             // Worked case: 5 years and 7 months = 60 + 7 = 67 falls in 66-71 and
                             // gives 45, which the mapping below turns into 5-5y_f.
                             result =45;
                                     }

                           else if (myMonths >=72 && myMonths <84 && gender =="انثى"
                                    ){

                              result =46;
                                     }

                           else if (myMonths >=84 && myMonths <96 && gender =="انثى"
                                )
                            {

                            result=47;
                                     }


                           else if (myMonths >=96 && myMonths <108 && gender =="انثى"
                                    ){

                              result =48;
                                     }

                           else if (myMonths >=108&& myMonths < 120 && gender =="انثى"){

                               result =49;
                                     }


                           else if (myMonths >=120 && myMonths< 132 && gender =="انثى"){

                              result =50;
                                     }


                           else  if (myMonths >= 132 && myMonths <144 && gender =="انثى"
                                     ){

                               result =51;
                                     }

                           else if (myMonths >= 144 && myMonths <156 && gender =="انثى"
                                    ){

                                 result =52;
                                     }


                           else if (myMonths>=156 && myMonths<168 && gender =="انثى"
                                    ){

                              // 156 to 167 months, that is 13 years and 0 to 11 months, gives 53.
                              result =53;
                                     }


                            else  if (myMonths >= 168 &&myMonths <180 && gender =="انثى"
                                      ){

                             result=54;
                                     }

                           else   if (myMonths>=180 && myMonths <192 && gender =="انثى"
                                      ){

                               result =55;
                                     }

                          else if (myMonths >=192 && myMonths <204 && gender =="انثى"
                                  ){
                                  result =56;
                                          }
                          else if (myMonths >= 204 && myMonths <216 && gender =="انثى"
                                  ){

                              result =57;
                                      }

                          else if (myMonths >=216 && gender =="انثى"
                                 ){

                              // Open-ended like the last male band, so 58 is the largest index the
                              // lookup can produce and 1 is the smallest.
                              result = 58 ;
                                      }






                    // map the bone age index to its asset page
                    if (result==1){

                        // This mapping covers exactly 1..58, the same range the lookup produces,
                        // so file is always set on this first pass. The order of names must follow
                        // the order of bands above, because the buttons move to the neighbouring
                        // name by adding or subtracting one.
                        file = "8m_m";

                            }else if (result == 2) {

                        file = "10m_m";

                    } else if (result ==3){

                        file = "12m_m";

                    }
                    else if (result ==4){

                        file = "14m_m";

                    }
                    else if (result ==5){

                        file = "16m_m";

                    }
                    else if (result ==6){
                        file= "18m_m";

                    }
                    else if (result ==7){

                        file = "20m_m";

                     }
                    else if (result ==8){

                        // Index 8, reached for 24 to 27 months in the male chain, loads the page
                        // named 24m_m.
                        file = "24m_m";
                                       }

                    else if (result==9){

                        file = "28m_m";

                      }
                    else if (result==10){

                        file = "30m_m";

                        }

                    else if (result==11){

                        // Names from 11 on follow a different pattern than those for 1 to 10, but
                        // they still follow band order.
                        file = "3y_m";
                                        }

                    else if (result==12){

                        file = "3-5y_m";
                                        }

                    else if (result==13){

                        file = "4y_m";
                                        }

                    else if (result==14){

                        file = "4-5y_m";
                                        }

                    else if (result==15){

                        file = "5y_m";
                                        }

                    else if (result==16){

                        file = "5-5y_m";
                                       }

                    else if (result==17){

                        file = "6y_m";


                                         }

                    else if (result==18){

                        file = "7y_m";
                                        }


                    else if (result==19){

                        file = "8y_m";

                                       }

                    else if (result==20){
                        file = "9y_m";
                                       }


                    else if (result==21){

                        file = "10y_m";
                                        }
                    else if (result==22){

                        file = "11y_m";
                                        }

                    else if (result==23){
                        file= "12y_m";
                                        }

                    else if (result==24){
                        file = "13y_m";
                                        }

                    else if (result==25){
                        file= "14y_m";

                                        }
                    else if (result==26){
                        file ="15y_m";

                                       }

                    else if (result==27){
                        file = "16y_m";

                                         }
                    else if (result==28){
                        file = "17y_m";
                                       }
                    else if (result==29){
                        // Index 29 is the last male name; one step higher lands on 30, the first
                        // female name.
                        file ="18y_m";

                                        }
                    else if (result==30){

                        // The female names start here; each one uses the same stem as the male
                        // branch 29 lower with _f in place of _m, so 30 gives 8m_f beside 1 giving
                        // 8m_m.
                        file = "8m_f";

                                       }

                    else if (result==31){

                        file = "10m_f";

                                        }

                    else if (result==32){

                        file ="12m_f";

                                        }
                    else if ( result==33){

                        file = "14m_f";

                                        }

                    else if (result==34){

                        file ="16m_f";
                                         }
                    else if (result==35){

                        file = "18m_f";

                                        }

                    else if (result==36){

                        file ="20m_f";

                                        }
                    else if (result==37){
                        file = "24m_f";

                                       }

                    else if (result==38){

                        file ="28m_f";
                                        }

                    else if (result==39){
                        file = "30m_f";

                                        }

                    else if (result==40){

                        file = "3y_f";

                                        }

                    else if (result==41){
                        file = "3-5y_f";

                                        }

                    else if (result==42){
                        file = "4y_f";

                                        }

                    else if (result==43){
                        file = "4-5y_f";

                                        }

                    else if (result==44){

                        file = "5y_f";

                                        }

                    else if (result==45){
                        // Index 45, from the 66 to 71 month female band, gives 5-5y_f.
                        file = "5-5y_f";

                                        }

                    else if (result==46){
                        file= "6y_f";

                                        }

                    else if (result==47){
                        file = "7y_f";

                                        }
                    else if (result==48){
                        file ="8y_f";

                                       }

                    else if (result==49){
                        file = "9y_f";

                                        }
                    else if (result==50){

                        file = "10y_f";

                                        }

                    else if (result==51){

                        file = "11y_f";
                                        }

                    else if (result==52){
                        file= "12y_f";

                                        }
                    else if (result==53){
                        file = "13y_f";

                                        }

                    else if (result==54){
                        file = "14y_f";

                                        }

                    else if (result==55){

                        file = "15y_f";

                                        }
                    else if (result==56){
                        file = "16y_f";

                                       }

                    else if (result==57){
                        file = "17y_f";

                                        }
                    else if (result==58){
                        // Index 58 is the last name; any higher value would leave file unchanged.
                        file = "18y_f";

                                        }


                        // Fetched after the lookup and before the listeners are attached, since
                        // both listeners call loadUrl on this field.
                        showboneage = findViewById(R.id.boneagefile);

                        // JavaScript is off by default in a WebView; this turns it on for the
                        // loaded asset pages.
                        showboneage.getSettings().setJavaScriptEnabled(true);
                       // A WebChromeClient gives the WebView a handler for browser-level events
                       // such as JavaScript dialogs and page progress.
                       showboneage.setWebChromeClient(new WebChromeClient());
                        // Turns on the WebView's own pinch and zoom handling for the page.
                        showboneage.getSettings().setBuiltInZoomControls(true);
                        showboneage.loadUrl("file:///android_asset/"+file+".html");


                        // Moves to the next index and reloads. The name mapping is repeated here
                        // and in the back listener, so adding or renaming a page means changing
                        // all three copies in the same way.
                        next.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Steps run straight across the gender boundary: from 29, the last
                                // male page, one press gives 30 and loads the first female page,
                                // 8m_f.
                                result= result + 1;

                                if (result==1){

                                    file = "8m_m";

                                }else if (result == 2) {

                                    file = "10m_m";

                                } else if (result ==3){

                                    file = "12m_m";

                                }
                                else if (result ==4){

                                    file = "14m_m";

                                }
                                else if (result ==5){

                                    file = "16m_m";

                                }
                                else if (result ==6){
                                    file= "18m_m";

                                }
                                else if (result ==7){

                                    file = "20m_m";

                                }
                                else if (result ==8){

                                    // Same name as in the first mapping for index 8, so stepping
                                    // onto 8 shows the page the lookup would give for 24 to 27
                                    // male months.
                                    file = "24m_m";
                                }

                                else if (result==9){

                                    file = "28m_m";

                                }
                                else if (result==10){

                                    file = "30m_m";

                                }

                                else if (result==11){

                                    file = "3y_m";
                                }

                                else if (result==12){

                                    file = "3-5y_m";
                                }

                                else if (result==13){

                                    file = "4y_m";
                                }

                                else if (result==14){

                                    file = "4-5y_m";
                                }

                                else if (result==15){

                                    file = "5y_m";
                                }

                                else if (result==16){

                                    file = "5-5y_m";
                                }

                                else if (result==17){

                                    file = "6y_m";


                                }

                                else if (result==18){

                                    file = "7y_m";
                                }


                                else if (result==19){

                                    file = "8y_m";

                                }

                                else if (result==20){
                                    file = "9y_m";
                                }


                                else if (result==21){

                                    file = "10y_m";
                                }
                                else if (result==22){

                                    file = "11y_m";
                                }

                                else if (result==23){
                                    file= "12y_m";
                                }

                                else if (result==24){
                                    file = "13y_m";
                                }

                                else if (result==25){
                                    file= "14y_m";

                                }
                                else if (result==26){
                                    file ="15y_m";

                                }

                                else if (result==27){
                                    file = "16y_m";

                                }
                                else if (result==28){
                                    file = "17y_m";
                                }
                                else if (result==29){
                                    file ="18y_m";

                                }
                                else if (result==30){

                                    file = "8m_f";

                                }

                                else if (result==31){

                                    file = "10m_f";

                                }

                                else if (result==32){

                                    file ="12m_f";

                                }
                                else if ( result==33){

                                    file = "14m_f";

                                }

                                else if (result==34){

                                    file ="16m_f";
                                }
                                else if (result==35){

                                    file = "18m_f";

                                }

                                else if (result==36){

                                    file ="20m_f";

                                }
                                else if (result==37){
                                    file = "24m_f";

                                }

                                else if (result==38){

                                    file ="28m_f";
                                }

                                else if (result==39){
                                    file = "30m_f";

                                }

                                else if (result==40){

                                    file = "3y_f";

                                }

                                else if (result==41){
                                    file = "3-5y_f";

                                }

                                else if (result==42){
                                    file = "4y_f";

                                }

                                else if (result==43){
                                    file = "4-5y_f";

                                }

                                else if (result==44){

                                    file = "5y_f";

                                }

                                else if (result==45){
                                    file = "5-5y_f";

                                }

                                else if (result==46){
                                    file= "6y_f";

                                }

                                else if (result==47){
                                    file = "7y_f";

                                }
                                else if (result==48){
                                    file ="8y_f";

                                }

                                else if (result==49){
                                    file = "9y_f";

                                }
                                else if (result==50){

                                    file = "10y_f";

                                }

                                else if (result==51){

                                    file = "11y_f";
                                }

                                else if (result==52){
                                    file= "12y_f";

                                }
                                else if (result==53){
                                    file = "13y_f";

                                }

                                else if (result==54){
                                    file = "14y_f";

                                }

                                else if (result==55){

                                    file = "15y_f";

                                }
                                else if (result==56){
                                    file = "16y_f";

                                }

                                else if (result==57){
                                    file = "17y_f";

                                }
                                else if (result==58){
                                    file = "18y_f";

                                }

                                // After a press at 58, result is 59, no branch above matched and
                                // file still names the 18y_f page. The reload is skipped and the
                                // decrement below brings result back to 58, so result never leaves
                                // 1..58 between presses.
                                if (result<=58) {
                                    showboneage.loadUrl("file:///android_asset/"+file+".html");
                                }
                                else{
                                    // Tells the user the largest bone age has been reached.
                                    Toast.makeText(showbone.this,"وصلت إلى أكبر عمر عظمي",Toast.LENGTH_SHORT).show();
                                    result--;
                                }

                            }
                        });

                        // Mirrors next: moves to the previous index, reloads, and holds the lower
                        // bound at 1.
                        back.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // From 30, the first female page, one press gives 29 and loads
                                // 18y_m, the last male page.
                                result= result - 1;

                                if (result==1){

                                    file = "8m_m";

                                }else if (result == 2) {

                                    file = "10m_m";

                                } else if (result ==3){

                                    file = "12m_m";

                                }
                                else if (result ==4){

                                    file = "14m_m";

                                }
                                else if (result ==5){

                                    file = "16m_m";

                                }
                                else if (result ==6){
                                    file= "18m_m";

                                }
                                else if (result ==7){

                                    file = "20m_m";

                                }
                                else if (result ==8){

                                    file = "24m_m";
                                }

                                else if (result==9){

                                    file = "28m_m";

                                }
                                else if (result==10){

                                    file = "30m_m";

                                }

                                else if (result==11){

                                    file = "3y_m";
                                }

                                else if (result==12){

                                    file = "3-5y_m";
                                }

                                else if (result==13){

                                    file = "4y_m";
                                }

                                else if (result==14){

                                    file = "4-5y_m";
                                }

                                else if (result==15){

                                    file = "5y_m";
                                }

                                else if (result==16){

                                    file = "5-5y_m";
                                }

                                else if (result==17){

                                    file = "6y_m";


                                }

                                else if (result==18){

                                    file = "7y_m";
                                }


                                else if (result==19){

                                    file = "8y_m";

                                }

                                else if (result==20){
                                    file = "9y_m";
                                }


                                else if (result==21){

                                    file = "10y_m";
                                }
                                else if (result==22){

                                    file = "11y_m";
                                }

                                else if (result==23){
                                    file= "12y_m";
                                }

                                else if (result==24){
                                    file = "13y_m";
                                }

                                else if (result==25){
                                    file= "14y_m";

                                }
                                else if (result==26){
                                    file ="15y_m";

                                }

                                else if (result==27){
                                    file = "16y_m";

                                }
                                else if (result==28){
                                    file = "17y_m";
                                }
                                else if (result==29){
                                    file ="18y_m";

                                }
                                else if (result==30){

                                    file = "8m_f";

                                }

                                else if (result==31){

                                    file = "10m_f";

                                }

                                else if (result==32){

                                    file ="12m_f";

                                }
                                else if ( result==33){

                                    file = "14m_f";

                                }

                                else if (result==34){

                                    file ="16m_f";
                                }
                                else if (result==35){

                                    file = "18m_f";

                                }

                                else if (result==36){

                                    file ="20m_f";

                                }
                                else if (result==37){
                                    file = "24m_f";

                                }

                                else if (result==38){

                                    file ="28m_f";
                                }

                                else if (result==39){
                                    file = "30m_f";

                                }

                                else if (result==40){

                                    file = "3y_f";

                                }

                                else if (result==41){
                                    file = "3-5y_f";

                                }

                                else if (result==42){
                                    file = "4y_f";

                                }

                                else if (result==43){
                                    file = "4-5y_f";

                                }

                                else if (result==44){

                                    file = "5y_f";

                                }

                                else if (result==45){
                                    file = "5-5y_f";

                                }

                                else if (result==46){
                                    file= "6y_f";

                                }

                                else if (result==47){
                                    file = "7y_f";

                                }
                                else if (result==48){
                                    file ="8y_f";

                                }

                                else if (result==49){
                                    file = "9y_f";

                                }
                                else if (result==50){

                                    file = "10y_f";

                                }

                                else if (result==51){

                                    file = "11y_f";
                                }

                                else if (result==52){
                                    file= "12y_f";

                                }
                                else if (result==53){
                                    file = "13y_f";

                                }

                                else if (result==54){
                                    file = "14y_f";

                                }

                                else if (result==55){

                                    file = "15y_f";

                                }
                                else if (result==56){
                                    file = "16y_f";

                                }

                                else if (result==57){
                                    file = "17y_f";

                                }
                                else if (result==58){
                                    file = "18y_f";

                                }

                                // At index 1 a press makes result 0, which matches no branch, so
                                // file keeps its old name. The reload is skipped, a toast says the
                                // smallest bone age was reached, and the increment restores 1.
                                if (result>= 1) {
                                    showboneage.loadUrl("file:///android_asset/"+file+".html");
                                }
                                else {
                                    Toast.makeText(showbone.this,"وصلت إلى أقل عمر عظمي",Toast.LENGTH_SHORT).show();
                                    result++;
                                }

                            }
                        });



    }

         }
