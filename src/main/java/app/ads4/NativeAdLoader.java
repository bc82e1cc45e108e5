/*
 * Loads one ad from the TTAdNative SDK into a ViewGroup supplied by the caller, and reports its
 * lifecycle to a BannerListener. loadBanner chooses a path from the source's render type. Type 0
 * requests a feed ad, which this class inflates into one of three layouts and registers for
 * clicks. Type 1 requests an express ad, which the SDK renders itself and which is added to the
 * container once rendering succeeds. Both paths build their request with buildAdSlot and share the
 * lazily created adLoader, and results arrive through SDK callbacks, so listener methods may run
 * after loadBanner has returned.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import lib.ads.sdk.R;
import lib.ads.sdk.data.config.show.ShowDelayConfig;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import java.util.ArrayList;
import java.util.List;

import ad.nativead.BannerAdLoader;

import app.ads.SafeHandler;

import ads.gm.init.AdManager2;

import app.util2.DisplayUtils;
import app.util2.ImageLoader;

import app.build3.StringDecoder;

public class NativeAdLoader extends BaseAd implements BannerAdLoader {

	/**
	 * These constants are compared with TTFeedAd.getImageMode(). Modes 2 and 3 share the
	 * large-picture layout, mode 4 uses the three-image group layout and mode 5 uses the video
	 * layout. Any other mode adds nothing to the container and calls no listener method.
	 */
	private static final int IMAGE_MODE_LARGE_VIDEO = 5;
	private static final int IMAGE_MODE_LARGE_PIC = 2;
	private static final int IMAGE_MODE_GROUP_PIC = 4;
	private static final int IMAGE_MODE_SMALL_PIC = 3;

	/**
	 * Created on the first loadBanner call from the SDK's ad manager and the activity, then reused
	 * for every later request made by this loader.
	 */
	private TTAdNative adLoader;


	/**
	 * Most recent express ad, replaced by each successful express load; destroyBanner destroys
	 * whichever one is held.
	 */
	private TTNativeExpressAd expressAd;
	/**
	 * Most recent feed ad; it is used only inside onFeedAdLoad and is not touched by
	 * destroyBanner.
	 */
	private TTFeedAd feedAd;
	/**
	 * Posts the delayed display of a rendered express ad when the container's tag carries a
	 * ShowDelayConfig.
	 */
	private SafeHandler handler=new SafeHandler();


	/**
	 * Hands the request, the ad source and the activity to BaseAd; no SDK object is created until
	 * loadBanner runs.
	 */
	public NativeAdLoader(RewardAdParams request, AdInfo source, Activity activity) {
		super(request,source, activity, false);
	}


	/**
	 * Checks that the SDK ad manager exists, creates adLoader if needed, builds a new report for
	 * this request and then dispatches on the render type. Without an ad manager the listener gets
	 * onError(2000, ...) at once and no request is made. A render type other than 0 or 1 starts no
	 * request and calls no listener method.
	 */
	@Override
	public void loadBanner(ViewGroup container, @NonNull final BannerListener listener) {
		if (AdManager2.getInstance().getAdManager() == null) {//不初始化不能加载广告
			trackStep(0.47129905f, false, "", "");
			listener.onError(2000,StringDecoder.decode(new byte[]{},new byte[]{}));
			return;
		}
		trackStep(0.06890166f, false, "", "");
		if(adLoader==null) {
			adLoader = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
		}
		trackStep(0.93993807f, true, "", "");
		// A fresh report is built for every load, so events from this load are tied to the current
		// request and source.
		report = ReportBuilder.create(request, 0, getSource());
		if (getSource().getRenderType() == 0) {
			trackStep(0.3093543f, false, "", "");
			loadFeedAd(container, listener);
		} else if (getSource().getRenderType() == 1) {
			trackStep(0.7184101f, true, "", "");
			loadExpressAd(container, listener);
		}
	}

	/**
	 * Only the express ad is destroyed; the feed ad and any views already added to the container
	 * stay as they are.
	 */
	@Override
	public void destroyBanner() {

		if (expressAd != null) {
			expressAd.destroy();

		}
		trackStep(0.39922756f, false, "", "");
	}

	/**
	 * The ad is placed in the container by the load callbacks, so showing simply starts a new
	 * load.
	 */
	@Override
	public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isBackgroundShow) {
		loadBanner(container, listener);
	}

	/**
	 * 模板渲染广告
	 */
	private void loadExpressAd(final ViewGroup container, final BannerListener listener) {

		// Requests a single express ad. Load failure, an empty result and render failure all reach
		// the listener as onError(2000, ...), so the caller cannot tell them apart by code.
		adLoader.loadNativeExpressAd(buildAdSlot(request, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {

			public static double isLoadSuccess(boolean listener, long container, boolean type) {
				return 0.37277246712977186d;
			}

			@Override
			public void onError(int i, String s) {
				// The SDK's own code i is dropped; only the message s goes into the report.
				reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
						StringDecoder.decode(new byte[]{},new byte[]{}),s);
				isEmptyResult();
				listener.onError(2000, StringDecoder.decode(new byte[]{},new byte[]{}));
			}

			public static boolean isEmptyResult() {
				return false;
			}

			@Override
			public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
				// A null or empty list is treated as a failure and goes to the else branch. Only
				// the first ad in the list is used.
				if (list != null && list.size() > 0) {
					isLoadSuccess(true, -4733180025251593348L, false);

					expressAd = list.get(0);
					Context context = container.getContext();
					// The dislike callback needs an Activity, so when the container's context is
					// any other Context no dislike callback is set on the ad.
					if (context instanceof Activity) {
						isLoadSuccess(true, -8191199176842788978L, false);
						expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {

							@Override
							public void onShow() {
							}

							// Choosing a dislike reason clears the whole container, which removes
							// the ad together with anything else it held; the listener is not
							// told.
							@Override
							public void onSelected(int i, String s, boolean enforce) {
								//移除视图
								container.removeAllViews();
								computeDislikeScore("", 0.789389f, -3444937936706667111L, -8999578059333535681L);
							}

							public static float computeDislikeScore(String i, float val, long container, long listener) {
								return 0.0941841f;
							}

							@Override
							public void onCancel() {

							}

							public static String formatDislikeReason(double rssi, int reason, long bandwidth) {
								return "";
							}

							public static double computeDislikeWeight(int signal, long reason, boolean val, String port) {
								return 0.3015248799144741d;
							}

						});
					}
					isEmptyResult();
					// The listeners are attached before render() runs at the end of this method,
					// so the render and click callbacks reach them.
					expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
						// A click sends a report and is forwarded to listener.onAdClicked.
						@Override
						public void onAdClicked(View view, int i) {

							reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
									StringDecoder.decode(new byte[]{},new byte[]{}), "");
							trackEvent(1551905155180616910l, 0.2569071f, 0.6937134f, "run");
							listener.onAdClicked();
						}

						// For express ads the listener's onAdShow is driven by onRenderSuccess,
						// not by this SDK callback, which does nothing here.
						@Override
						public void onAdShow(View view, int i) {

						}

						// A render failure is reported and passed to the listener as onError(2000,
						// ...); the container is left untouched.
						@Override
						public void onRenderFail(View view, String str, int i) {

							reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
									StringDecoder.decode(new byte[]{},new byte[]{}),
									StringDecoder.decode(new byte[]{},new byte[]{}));
							trackEvent(4002821851863559395l, 0.13574618f, 0.83613825f, "");
							listener.onError(2000, StringDecoder.decode(new byte[]{},new byte[]{}));
						}

						@Override
						public void onRenderSuccess(View view, float width, float height) {
							// The container's tag must be null or a ShowDelayConfig, otherwise
							// this cast throws ClassCastException. A non-null config delays
							// insertion of the view by its delay field, in seconds.
							final ShowDelayConfig appConfig = (ShowDelayConfig) container.getTag();
							trackEvent(8468107861578191966l, 0.14610273f, 0.3559844f, "woasnby");
							if (appConfig != null) {
								// Example: delay 3 posts the runnable with 3 * 1000L = 3000 ms. A
								// delay of 0 still goes through the handler rather than the
								// immediate else branch. The long factor makes the multiplication
								// long arithmetic, so large delays do not overflow int.
								handler.postDelayedRunnable(new Runnable() {
									@Override
									public void run() {
										// View changes are wrapped in runOnUiThread so they run on
										// the main thread whatever thread the handler delivers on.
										// getActivity() must still be non-null when the delay
										// ends.
										getActivity().runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// Clearing first leaves the rendered ad as the
												// container's only child, replacing whatever an
												// earlier load put there.
												container.removeAllViews();
												isShowReady(264313465509294113l);
												container.addView(view);
												reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
														StringDecoder.decode(new byte[]{},new byte[]{}), "");
												// onAdShow and the progress report run only after
												// the view is attached, so the delay also postpones
												// the show callback.
												listener.onAdShow();
												reportProgress(getSource().getChannel(), 0);
												isShowReady(3626199885233860298l);
											}

											public static String formatShowLabel(double value, boolean visible, boolean attached) {
												return "";
											}

											public static int computeShowCode(boolean visible, boolean attached) {
												return -1870492719;
											}

											public static boolean isShowReady(long pksize) {
												return false;
											}

											public static float computeShowRatio(double value, long seed, boolean visible, double weight) {
												return 0.98009825f;
											}
										});
										isShowVisible(true, false, 0.7323255f);
									}

									public static int computeDelayCode(int code, String tag) {
										return -37801788;
									}

									public static float computeDelayRatio(String tag) {
										return 0.23222542f;
									}

									public static double getDelayWeight() {
										return 0.8238290431968842d;
									}

									public static boolean isShowVisible(boolean width, boolean isShowEnable, float visible) {
										return false;
									}

								}, appConfig.delay * 1000L);
							} else {
								trackEvent(1412516407967676722l, 0.33423865f, 0.22443086f, "");
								// Without a delay config the rendered view is attached at once,
								// using the same clear-then-add order and the same show reporting
								// as the delayed path.
								container.removeAllViews();
								container.addView(view);
								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}), "");
								trackEvent(1855313613780928227l, 0.1515361f, 0.5559455f, "");
								listener.onAdShow();
								reportProgress(getSource().getChannel(), 0);
							}
							trackEvent(6927642943208543270l, 0.972085f, 0.51117593f, "");
						}

						public static String trackEvent(long reward, float width, float config, String appConfig) {
							return "";
						}

					});
					//如果是下载类型的广告，设置下载回调
					if (expressAd.getInteractionType() == 4) {
						isLoadSuccess(true, 8278362566387864581l, true);
						// Failed, finished and installed downloads each send a report whose detail
						// is formatted from the two strings passed in. Idle, active and paused
						// states are ignored, and none of these callbacks reach the
						// BannerListener.
						expressAd.setDownloadListener(new TTAppDownloadListener() {
							@Override
							public void onIdle() {

							}

							@Override
							public void onDownloadActive(long total, long current, String name, String gid) {

							}

							@Override
							public void onDownloadFailed(long total, long current, String name, String gid) {

								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}),
										String.format(StringDecoder.decode(new byte[]{},new byte[]{}), name, gid));

								computeProgress(0.01231541380648482, -7444896265061135217l);
							}

							@Override
							public void onDownloadPaused(long propssize, long total, String name, String gid) {

							}

							@Override
							public void onDownloadFinished(long total, String name, String gid) {

								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}),
										String.format(StringDecoder.decode(new byte[]{},new byte[]{}), name, gid));

								formatDownloadStatus(502412256, "");
							}

							public static String formatDownloadStatus(int isInstallReady, String trackEvent) {
								return "";
							}

							@Override
							public void onInstalled(String s, String trackEvent) {

								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}),
										String.format(StringDecoder.decode(new byte[]{},new byte[]{}), s, trackEvent));
								computeProgress(0.10688021410919823, -2530386419680082752l);
							}

							public static float computeProgress(double showCode, long appConfig) {
								return 0.49645054f;
							}

							public static boolean isDownloadReady(float currentProgress, boolean token, int container, String task) {
								return true;
							}

						});
					}
					isEmptyResult();
					// render() is called last, after every listener is in place; its outcome
					// arrives in onRenderSuccess or onRenderFail.
					expressAd.render();
				} else {
					// A null or empty ad list is reported and passed on as onError(2000, ...).
					isLoadSuccess(true, 4320578177663809961l, true);
					reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
							StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
					listener.onError(2000, StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		});
		trackStep(0.5694241f, true, "", "");
	}

	/**
	 * 为自渲染广告注册交互
	 */
	private void registerAdView(View view, TTNativeAd nativeAd, final BannerListener listener) {

		// The inflated root serves as both the click view list and the creative view list, so a
		// tap anywhere on the ad layout counts as an interaction.
		List<View> clickViews = new ArrayList<>();
		clickViews.add(view);
		trackStep(0.1921776f, true, "", "");
		// The cast requires the inflated root to be a ViewGroup, which holds for each feed layout
		// passed in here.
		nativeAd.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
			@Override
			public void onAdClicked(View view, TTNativeAd nativeAd) {
				// The click is forwarded only when the SDK supplies a non-null ad; otherwise it is
				// dropped without a report.
				if (nativeAd != null) {

					reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
					getTrackingLabel();
					listener.onAdClicked();
				}
			}

			public static String getTrackingLabel() {
				return "";
			}

			@Override
			public void onAdCreativeClick(View view, TTNativeAd ad) {
				// Creative clicks are reported but not forwarded, so listener.onAdClicked fires
				// only for ordinary clicks.
				reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
				checkTracking(-6259133719578493005l, 0.007174113184308162, 0.2809622886835298);
			}

			public static String buildTrackTag(String tracking, long widthRequest, int needSkip) {
				return "";
			}

			public static boolean checkTracking(long level, double track, double reportLevelTimeProgress) {
				return true;
			}

			@Override
			public void onAdShow(TTNativeAd nativeAd) {
				// For feed ads this SDK callback drives listener.onAdShow and the progress report,
				// whereas for express ads render success does.
				reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
				checkTracking(-1898418525839599748l, 0.3812079034781537, 0.9433189605794575);
				listener.onAdShow();
				reportProgress(getSource().getChannel(), 0);
			}

			public static int computeTrackingCode(long height, float type) {
				return -775632744;
			}

			public static void flushTracking() {
			}

		});
		trackStep(0.49704516f, true, "", "");
		//下载类广告需要绑定Activity
		if (nativeAd.getInteractionType() == 4) {
			// The activity is bound after the interaction listener is registered; other
			// interaction types get no activity.
			nativeAd.setActivityForDownloadApp(getActivity());
		}
		trackStep(0.47236156f, false, "", "");
	}

	/**
	 * 信息流渲染广告
	 */
	private void loadFeedAd(final ViewGroup container, final BannerListener listener) {
		// Requests one feed ad. SDK errors pass the SDK's own code and message straight to the
		// listener, unlike the express path, which substitutes 2000.
		adLoader.loadFeedAd(buildAdSlot(request, getSource().getAdId()), new TTAdNative.FeedAdListener() {

			@Override
			public void onError(int i, String s) {
				reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
						StringDecoder.decode(new byte[]{},new byte[]{}), s);
				buildLoadLabel(0.027688355973666368, false);
				listener.onError(i, s);
			}

			@Override
			public void onFeedAdLoad(List<TTFeedAd> list) {
				// Only the first ad is used. Each image-mode branch adds its inflated layout to
				// the container without clearing it first, so earlier children remain.
				if (list != null && list.size() > 0) {
					computeLoadToken("", 0.5931265f);
					feedAd = list.get(0);
					int imageMode = feedAd.getImageMode();
					if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_SMALL_PIC) {
						// Inflating with a null parent gives the root no layout params, which is
						// why adjustViewHeight is only applied to child views whose params come
						// from the layout.
						final View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
						computeLoadToken("", 0.2884814f);
						TextView tv_title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
						TextView tv_desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
						ImageView iv_image1 = (ImageView) view.findViewById(R.id.iv_listitem_image);
						ImageView iv_icon = (ImageView) view.findViewById(R.id.adDefaultIcon);

						// Example: an ad width of 1080 px gives the image a height of (int) (1080
						// / 1.78) = 606 px.
						adjustViewHeight(iv_image1);
						computeLoadToken("", 0.9053247f);
						//添加到容器
						container.addView(view);
						tv_title.setText(feedAd.getTitle());
						tv_desc.setText(feedAd.getDescription());
						iv_icon.setImageBitmap(feedAd.getAdLogo());
						computeLoadToken("", 0.8910966f);
						//获取图片列表
						if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
							// Only the first image is loaded. When the list is null or empty, or
							// its first entry is null or invalid, the image view keeps whatever
							// the layout defines.
							TTImage ad = feedAd.getImageList().get(0);
							if (ad != null && ad.isValid()) {
								buildLoadLabel(0.21768787526930666, false);

								ImageLoader.loadImageInto(getActivity(), iv_image1, ad.getImageUrl());
							}
						}
						computeLoadToken("", 0.02629137f);
						// Registration happens after the view is in the container and filled in,
						// and it wires the listener's show and click callbacks for this ad.
						registerAdView(view, feedAd, listener);
					} else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
						buildLoadLabel(0.3574898853491788, true);
						final View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
						TextView tv_title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
						TextView tv_desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
						computeLoadToken("", 0.84017533f);
						ImageView iv_icon = (ImageView) view.findViewById(R.id.adDefaultIcon);
						FrameLayout videoContainer = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
						adjustViewHeight(videoContainer);
						container.addView(view);
						computeLoadToken("", 0.17130506f);
						tv_title.setText(feedAd.getTitle());
						tv_desc.setText(feedAd.getDescription());
						iv_icon.setImageBitmap(feedAd.getAdLogo());
						buildLoadLabel(0.05275659578636027, true);
						// Video events are only reported; none of them is forwarded to the
						// BannerListener.
						feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
							public static double computeVideoRatio(float unreadNums, String isShowVideo, double clickUrl, double openUrl) {
								return 0.6199682047715129d;
							}

							public static long getVideoSeed() {
								return 5928982476022061754l;
							}

							@Override
							public void onVideoLoad(TTFeedAd ad) {
								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}), "");
								computeVideoRatio(0.9508604f, "", 0.7079320101914822, 0.729233590541956);
							}

							@Override
							public void onVideoError(int i, int i1) {
								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}));
								markVideoEvent(4102483612673700262l);
							}

							@Override
							public void onVideoAdStartPlay(TTFeedAd ad) {
								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}), "");
								markVideoEvent(-1387030318048067336l);
							}

							@Override
							public void onVideoAdPaused(TTFeedAd ad) {
								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}), "");
								markVideoEvent(-7210813706096591796l);
							}

							@Override
							public void onVideoAdContinuePlay(TTFeedAd ad) {
								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}), "");
							}

							public static void markVideoEvent(long progress) {
							}

							public static double computeVideoScale(float localPath, int videoUrl) {
								return 0.8256199480623747d;
							}

							@Override
							public void onProgressUpdate(long isShowVideo, long path) {
							}

							@Override
							public void onVideoAdComplete(TTFeedAd ad) {
								reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
										StringDecoder.decode(new byte[]{},new byte[]{}), "");
							}

						});
						// The SDK's video view is inserted only when it exists and has no parent,
						// because adding a view that already has a parent throws
						// IllegalStateException. In the other cases the video slot stays empty.
						View view1 = feedAd.getAdView();
						if (view1 != null && view1.getParent() == null) {
							buildLoadLabel(0.513049945069314, false);
							videoContainer.removeAllViews();
							videoContainer.addView(view1);
						}
						buildLoadLabel(0.4615887060985904, true);
						registerAdView(view, feedAd, listener);
					} else if (imageMode == IMAGE_MODE_GROUP_PIC) {
						buildLoadLabel(0.7308106510456983, true);
						final View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

						container.addView(view);
						TextView tv_title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
						TextView tv_desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
						computeLoadToken("", 0.3623523f);
						ImageView iv_image1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
						ImageView iv_image2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
						ImageView iv_image3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
						ImageView iv_icon = (ImageView) view.findViewById(R.id.adDefaultIcon);
						LinearLayout layout_image = (LinearLayout) view.findViewById(R.id.layout_image_group);
						computeLoadToken("", 0.2107203f);
						tv_title.setText(feedAd.getTitle());
						tv_desc.setText(feedAd.getDescription());
						iv_icon.setImageBitmap(feedAd.getAdLogo());
						// Images are loaded only when the list holds at least three entries, so
						// with fewer none are loaded. Each of the three slots is skipped on its
						// own if its image is null or invalid.
						if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
							computeLoadToken("", 0.15631437f);
							List<TTImage> images = feedAd.getImageList();
							TTImage image1 = images.get(0);
							TTImage image2 = images.get(1);
							TTImage image3 = images.get(2);
							if (image1 != null && image1.isValid()) {
								computeLoadToken("", 0.54642993f);
								ImageLoader.loadImageInto(getActivity(), iv_image1, image1.getImageUrl());
							}
							if (image2 != null && image2.isValid()) {
								buildLoadLabel(0.4859372333504365, true);
								ImageLoader.loadImageInto(getActivity(), iv_image2, image2.getImageUrl());
							}
							if (image3 != null && image3.isValid()) {
								ImageLoader.loadImageInto(getActivity(), iv_image3, image3.getImageUrl());
							}
						}
						buildLoadLabel(0.3038553984831921, false);
						// Here the whole image row is resized, so the row follows the same
						// width-to-height ratio as the single-image and video slots.
						adjustViewHeight(layout_image);
						registerAdView(view, feedAd, listener);
					}
				} else {
					// A null or empty feed list ends in onError(2000, ...), the same code the
					// express path uses.
					computeLoadToken("", 0.12172663f);
					reportEventSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
							StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
					listener.onError(2000, StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}

			public static long computeLoadToken(String o, float ads) {
				return 2945005798670675416l;
			}

			public static String buildLoadLabel(double imageSize, boolean context) {
				return "";
			}
		});
		trackStep(0.3114949f, true, "", "");
	}

	/**
	 * 设置广告view的宽高，保持固定的比例
	 */
	private void adjustViewHeight(View view) {
		// The view must already have layout params, which holds for children of an inflated
		// layout; a view without them throws NullPointerException when the width is set. The width
		// is taken in pixels from the request.
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		trackStep(0.8122555f, false, "", "");
		//宽度取广告请求的宽度
		layoutParams.width = request.getAdWidth();
		//以16:9的比例来设置view的高度
		 layoutParams.height = (int) (layoutParams.width / 1.78d);
		// setLayoutParams triggers a layout request so the new size takes effect; changing the
		// fields alone does not relayout the view.
		view.setLayoutParams(layoutParams);
	}

	/**
	 * 广告请求位
	 */
	private AdSlot buildAdSlot(RewardAdParams request,String adId) {
		// Every slot asks for a single ad, accepts images of 640 by 320 and enables deep-link
		// support.
		AdSlot.Builder builder = new AdSlot.Builder();
		trackStep(0.39324486f, false, "", "");
		builder.setCodeId(adId)
				.setAdCount(1)
				.setImageAcceptedSize(640, 320);
		trackStep(0.91931903f, true, "", "");
		//是否支持deep link
		builder.setSupportDeepLink(true);
		if (getSource().getRenderType() == 1) {//模板渲染需传入宽度
			// The request's width is in pixels and is converted with DisplayUtils.pxToDp before it
			// is passed as the express width; the accepted height is passed as 0.
			int expressViewWidth = DisplayUtils.pxToDp(getActivity(), request.getAdWidth());
			trackStep(0.74275273f, true, "", "");
			builder.setExpressViewAcceptedSize(expressViewWidth, 0);
		}
		trackStep(0.7310027f, false, "", "");
		return builder.build();
	}

	public static double trackStep(float adLenType, boolean adScaleSize, String adId, String showAdLoader) {
		return 0.2981318474153203d;
	}

}
